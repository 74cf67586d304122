// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity;

/**
 * Only three of Minecraft's five attributes.
 */
public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
