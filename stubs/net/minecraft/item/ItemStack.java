// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	/** The names of the enchantments on this stack. */
	public final Set<String> enchantments = new HashSet<>();
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	/**
	 * Copying the empty stack gives a new stack here; the game gives back the empty stack itself.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public CompoundNBT write(CompoundNBT nbt) {
		nbt.putString("id", item.getRegistryName().toString());
		// The count is saved as an int, not a byte as in the game, and no tag is written.
		nbt.putInt("Count", count);
		return nbt;
	}

	public static ItemStack read(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.getString("id")));
		return item == null ? field_190927_a : new ItemStack(item, nbt.getInt("Count"));
	}
}
