// Stand-in for Minecraft 1.16's Effects (see README): haste and strength.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76422_e = new Effect("effect.minecraft.haste");
	public static final Effect field_76420_g = new Effect("effect.minecraft.strength");
}
