/*
 * Registers a plain item named pie_rat_ship, stacking to 64, under sortid 21. The item is built
 * only when the added supplier is called, and the object holder fills the static field after
 * registration.
 */
package net.mcreator.pieratattack.item;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PieRatAttackModElements.ModElement.Tag
public class PieRatShipItem extends PieRatAttackModElements.ModElement {
	@ObjectHolder("pie_rat_attack:pie_rat_ship")
	public static final Item block = null;
	public PieRatShipItem(PieRatAttackModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("pie_rat_ship"));
	}
}
