// Stand-in for Minecraft 1.16's Attributes (see README).
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain names; Minecraft's carry default values and ranges.
	 */
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed");
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor");
}
