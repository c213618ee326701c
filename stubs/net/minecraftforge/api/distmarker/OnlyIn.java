// Stand-in for Forge 1.16's OnlyIn (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
