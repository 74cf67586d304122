// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

/**
 * Holds no minimum or maximum, so values are never clamped as in the game.
 */
public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public double getDefaultValue() {
		return defaultValue;
	}
}
