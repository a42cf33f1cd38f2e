// Stand-in: Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	/**
	 * The settings are ignored, where Minecraft reads stack size and group from them.
	 */
	public class_1792(class_1793 settings) {
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
