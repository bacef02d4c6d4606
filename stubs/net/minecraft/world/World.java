// Stand-in for Minecraft's World: where entities live.
package net.minecraft.world;

public class World {
}
