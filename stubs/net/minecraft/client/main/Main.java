// Stand-in for the Minecraft client with Forge: loads a mod, summons an entity by its id and draws it walking.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game, which finds and builds mods itself, this stub builds only the class
		// named in args[0], through its no-argument constructor, and looks the entity up by the id
		// in args[1].
		Class.forName(args[0]).getConstructor().newInstance();
		Map<String, EntityType<?>> types = new HashMap<>();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<EntityType<?>>(type -> types.put(type.getRegistryName().toString(), type)));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		EntityType<?> type = types.get(args[1]);
		if (type == null) {
			System.out.println("Unknown entity " + args[1]);
			System.exit(1);
		}
		MobEntity entity = (MobEntity) type.func_200721_a(new World());
		MobRenderer renderer = (MobRenderer) manager.renderers.get(type);
		for (int frame = 0; frame < 4; frame++) {
			float[] extent = {0, Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
			BufferedImage texture = renderer.render(entity, frame, frame == 0 ? 0 : 0.5F, frame,
					new MatrixStack(), (x, y, z) -> {
						extent[0]++;
						extent[1] = Math.min(extent[1], x);
						extent[2] = Math.max(extent[2], x);
						extent[3] = Math.min(extent[3], z);
						extent[4] = Math.max(extent[4], z);
					});
			System.out.printf("frame %d: %.0f corners, x %.3f to %.3f, z %.3f to %.3f blocks, texture %dx%d%n", frame, extent[0], extent[1],
					extent[2], extent[3], extent[4], texture.getWidth(), texture.getHeight());
		}
	}
}
