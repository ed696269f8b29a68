// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public record IForgeRegistry<V>(Class<?> type, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(Class<?> type) { this(type, new LinkedHashMap<>()); }
	/**
	 * A null registry name is stored as a key, where Forge throws.
	 */
	public void register(V value) { entries.put(getKey(value), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return ((ForgeRegistryEntry<?>) value).getRegistryName(); }
	public Collection<V> getValues() { return entries.values(); }
}
