// Stand-in for Minecraft 1.16's ItemGroup (see README): the tools and combat tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
}
