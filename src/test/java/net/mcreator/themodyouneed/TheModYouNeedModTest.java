/*
 * Loads the mod as the game would. Constructing the mod class puts its listeners on the shared
 * bus. Posting the entity registry event and then the model event lets the test check three
 * things: exactly one type, the scarab, is registered under its full name; a renderer exists for
 * it with shadow 0.2; and that renderer yields a 48 by 48 texture.
 */
package net.mcreator.themodyouneed;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.themodyouneed.entity.GoldenScarabEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TheModYouNeedModTest {

	@Test
	public void loadingTheModRegistersTheScarabAndItsRenderer() throws Exception {
		new TheModYouNeedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		// types::add acts as the registry, so each register call made during this post appends one
		// entry.
		bus.post(new RegistryEvent.Register<EntityType<?>>(types::add));
		bus.post(new ModelRegistryEvent());
		assertEquals(1, types.size());
		assertEquals(GoldenScarabEntity.entity, types.get(0));
		assertEquals("the_mod_you_need:golden_scarab", types.get(0).getRegistryName().toString());

		MobRenderer<GoldenScarabEntity, ?> renderer = (MobRenderer<GoldenScarabEntity, ?>) new EntityRendererManager().renderers
				.get(GoldenScarabEntity.entity);
		assertEquals(0.2F, renderer.shadowSize, 0);
		// render reads the texture from the classpath and throws FileNotFoundException if it is
		// absent, so this step also checks that the texture resource is packaged.
		BufferedImage texture = renderer.render(GoldenScarabEntity.entity.func_200721_a(new World()), 0, 0, 0, new MatrixStack(),
				(x, y, z) -> {
				});
		assertEquals(48, texture.getWidth());
		assertEquals(48, texture.getHeight());
	}
}
