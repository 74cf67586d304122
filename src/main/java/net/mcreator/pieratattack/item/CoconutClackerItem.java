/*
 * Registers a plain item named coconut_clacker, stacking to 64, under sortid 36. The item is built
 * only when the added supplier is called, and the object holder fills the static field after
 * registration.
 */
package net.mcreator.pieratattack.item;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PieRatAttackModElements.ModElement.Tag
public class CoconutClackerItem extends PieRatAttackModElements.ModElement {
	@ObjectHolder("pie_rat_attack:coconut_clacker")
	public static final Item block = null;
	public CoconutClackerItem(PieRatAttackModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("coconut_clacker"));
	}
}
