/*
 * Registers a sword named pie_rat_blade under sortid 6, built from an anonymous item tier. Forge's
 * object holder fills the static field once the item is registered.
 */
package net.mcreator.pieratattack.item;

import net.mcreator.pieratattack.PieRatAttackModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PieRatAttackModElements.ModElement.Tag
public class PieRatBladeItem extends PieRatAttackModElements.ModElement {
	@ObjectHolder("pie_rat_attack:pie_rat_blade")
	public static final Item block = null;
	public PieRatBladeItem(PieRatAttackModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier gives 250 uses, efficiency 4f, attack damage 2f, harvest level 1,
		// enchantability 2 and an empty repair ingredient. The sword adds its own 3 to the tier's
		// 2f damage, and -3f sets its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("pie_rat_blade"));
	}
}
