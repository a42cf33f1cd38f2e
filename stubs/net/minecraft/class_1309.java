// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	/**
	 * An empty hand holds a stack with a null item, unlike Minecraft's ItemStack.EMPTY.
	 */
	public class_1799 mainHand = new class_1799(null), offHand = new class_1799(null);

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}
}
