// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Collection<V> getValues() { return entries.values(); }
}
