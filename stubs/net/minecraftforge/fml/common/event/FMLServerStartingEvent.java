// Stand-in: Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
