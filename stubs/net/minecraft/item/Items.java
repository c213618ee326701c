// Stand-in for Minecraft 1.16's Items (see README): the iron ingot.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
}
