// Stand-in: a Forge event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
