// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static boolean func_190939_c(ItemStack stack) {
		return stack.enchantments.contains("minecraft:vanishing_curse");
	}
}
