// Stand-in for Minecraft 1.16's ActionResultType (see README).
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
