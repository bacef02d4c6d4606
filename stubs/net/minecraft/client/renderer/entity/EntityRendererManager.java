// Stand-in for Minecraft's EntityRendererManager: holds a renderer for each registered entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(this)));
	}
}
