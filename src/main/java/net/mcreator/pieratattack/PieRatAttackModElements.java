/*
 * Builds the mod's registry inputs when constructed. It first fills a static map with three sound
 * events. It then finds each class in the mod's scanned file that carries ModElement.Tag, and
 * builds those whose direct superclass is ModElement, passing this object in. The built elements
 * are sorted by sortid, and each one's initElements runs in that order; this is where elements add
 * suppliers to the blocks, items and entities lists.
 */
package net.mcreator.pieratattack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PieRatAttackModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by every instance. Each key and its sound event use the same
	 * pie_rat_attack location, built from the loop's name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public PieRatAttackModElements() {
		for (String sound : new String[]{"pieratsqeek", "pierathit", "pieratdeath"})
			sounds.put(new ResourceLocation("pie_rat_attack", sound), new SoundEvent(new ResourceLocation("pie_rat_attack", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("pie_rat_attack").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class that extends a subclass of
					// ModElement is skipped. The element needs a public constructor that takes
					// exactly this class, or the lookup throws.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing constructor or class, aborts the whole
			// construction.
			throw new RuntimeException("Could not build the mod's elements", e);
		}
		// Sorting must come before initElements so that lower sortids add their suppliers first:
		// PieRatBladeItem (6) goes before CheesyChunkItem (10).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PieRatAttackModElements elements;
		protected final int sortid;
		public ModElement(PieRatAttackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracts the sortids: 6 against 10 gives -4, so 6 sorts first. Equal ids give 0 and
			// keep their scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
