// Stand-in for Forge's IForgeRegistry: takes the entries that mods register.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
