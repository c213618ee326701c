// Stand-in for Minecraft 1.16's World (see README).
package net.minecraft.world;

public class World {
}
