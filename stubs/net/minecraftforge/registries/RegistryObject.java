// Stand-in for Forge's RegistryObject: the entry under one id, once it is registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final Registry<T> registry;
	private final String id;

	RegistryObject(Registry<T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
