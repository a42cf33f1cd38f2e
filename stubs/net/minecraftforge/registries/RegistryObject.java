// Stand-in: Forge's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		// Reading an unset value throws IllegalStateException here, where Forge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
