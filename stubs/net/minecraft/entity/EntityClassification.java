// Stand-in for Minecraft's EntityClassification: the group an entity type spawns in.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
