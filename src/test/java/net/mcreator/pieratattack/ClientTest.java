/*
 * Checks the client-side wiring after loading: each mob's renderer gives the expected model class
 * and texture, the rakracken renderer's single layer draws with an eyes render type and a fixed
 * light value, both projectiles render as sprites, six blocks have a render layer set, and
 * ModelMrCoconut poses and draws its parts. Renderers are built from RenderingRegistry.FACTORIES
 * with a new EntityRendererManager, and model parts are read through reflection.
 */
package net.mcreator.pieratattack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pieratattack.block.*;
import net.mcreator.pieratattack.entity.*;
import net.mcreator.pieratattack.item.CoconutItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientTest {
	/**
	 * Builds a new renderer on each call, so two calls for one type return separate objects.
	 */
	static EntityRenderer<?> renderer(EntityType<?> type) {
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * getDeclaredField finds fields of the model's own class only, private ones included, which
	 * lets the test read parts the model keeps hidden.
	 */
	static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersModelsLayersAndRenderTypesAreRegistered() throws Exception {
		ModLoader.load();
		// Each row gives the entity type, the expected model class and the texture file stem under
		// pie_rat_attack:textures/.
		Object[][] mobs = {{MrCoconutEntity.entity, MrCoconutEntity.ModelMrCoconut.class, "mrcoconut"},
				{PieRatBilgeratEntity.entity, PieRatBilgeratEntity.Modelpirate_bilgerat.class, "pirate_bilgerat"},
				{PieRatCaptinEntity.entity, PieRatCaptinEntity.Modelpirate_captin.class, "pirate_captin"},
				{PieRatsBoatingEntity.entity, PieRatsBoatingEntity.ModelPie_rat_on_boat.class, "pie_rat_on_boat"},
				{RekrackenEntity.entity, RekrackenEntity.ModelRakracken.class, "rakracken"}};
		for (Object[] mob : mobs) {
			MobRenderer renderer = (MobRenderer) renderer((EntityType<?>) mob[0]);
			assertSame(mob[1], renderer.getEntityModel().getClass());
			assertEquals("pie_rat_attack:textures/" + mob[2] + ".png", renderer.func_110775_a(null).toString());
		}
		MobRenderer rekracken = (MobRenderer) renderer(RekrackenEntity.entity);
		assertEquals(1, rekracken.layerRenderers.size());
		List<RenderType> types = new ArrayList<>();
		List<Integer> lights = new ArrayList<>();
		((LayerRenderer) rekracken.layerRenderers.get(0)).func_225628_a_(null, type -> {
			types.add(type);
			return (part, box, light, overlay) -> lights.add(light);
		}, 0, null, 0, 0, 0, 0, 0, 0);
		assertEquals("eyes", types.get(0).name);
		assertEquals("pie_rat_attack:textures/rakrackenglowskin.png", types.get(0).texture.toString());
		// More than two parts must be drawn, all with light 0xF00000.
		assertTrue(lights.size() > 2 && lights.stream().allMatch(light -> light == 0xF00000));
		assertTrue(renderer(PieRatsBoatingEntity.arrow) instanceof SpriteRenderer);
		assertTrue(renderer(CoconutItem.arrow) instanceof SpriteRenderer);

		Map<Block, RenderType> cutout = new HashMap<>();
		for (Block block : new Block[]{LightPalmDoorBlock.block, NaraldWoodDoorBlock.block, LightPalmFenceBlock.block, NaraldWoodFenceBlock.block,
				NaraldWoodGateBlock.block, CheesyBlockBlock.block})
			cutout.put(block, RenderType.func_228643_e_());
		// Equality with the whole LAYERS map means exactly these six blocks have a layer, each set
		// to RenderType.func_228643_e_().
		assertEquals(cutout, RenderTypeLookup.LAYERS);

		MrCoconutEntity.ModelMrCoconut model = new MrCoconutEntity.ModelMrCoconut();
		// With 1, 0.5, 0, 90 and 45 the head turns to π/2 and π/4, so the last two arguments are
		// degrees, and the arms swing by cos(1 × 0.6662) × 0.5 in opposite directions.
		model.func_225597_a_(null, 1, 0.5f, 0, 90, 45);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, part(model, "head").field_78795_f, 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, part(model, "Larm").field_78795_f, 1e-6);
		assertEquals(-part(model, "Larm").field_78795_f, part(model, "Rarm").field_78795_f, 1e-6);
		List<ModelRenderer> drawn = new ArrayList<>();
		model.func_225598_a_(null, (part, box, light, overlay) -> drawn.add(part), 0, 0, 1, 1, 1, 1);
		// Rendering must draw five parts, including head, body and cube_r2.
		assertEquals(5, drawn.size());
		assertTrue(drawn.contains(part(model, "head")) && drawn.contains(part(model, "body")) && drawn.contains(part(model, "cube_r2")));
	}
}
