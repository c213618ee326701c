// Stand-in for Minecraft 1.16's EntityClassification (see README).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
