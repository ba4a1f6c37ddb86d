// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> key, String namespace, Map<String, RegistryObject<? extends T>> objects) {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		// Overwrites duplicates; Forge throws.
		objects.put(namespace + ":" + name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Builds on its own key being posted; Forge waits for RegisterEvent.
			if (event == key)
				objects.forEach((name, object) -> ENTRIES.put(name, object.build()));
		});
	}
}
