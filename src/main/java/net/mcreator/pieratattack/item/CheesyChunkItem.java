/*
 * Registers a food item named cheesy_chunk, stacking to 64, under sortid 10. Its food builder is
 * given 4 and 0.3f, and Forge's object holder fills the static field after registration.
 */
package net.mcreator.pieratattack.item;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PieRatAttackModElements.ModElement.Tag
public class CheesyChunkItem extends PieRatAttackModElements.ModElement {
	@ObjectHolder("pie_rat_attack:cheesy_chunk")
	public static final Item block = null;
	public CheesyChunkItem(PieRatAttackModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built when that supplier is called.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("cheesy_chunk"));
	}
}
