// Stand-in for Minecraft's MobRenderer: draws a mob with its model and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	/**
	 * The manager argument is ignored here, unlike Minecraft's EntityRenderer, which keeps it.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** Draws the entity walking and gives back the texture it is drawn with. */
	public BufferedImage render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, MatrixStack matrixStack,
			IVertexBuilder buffer) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.namespace + "/" + texture.path);
		if (in == null) {
			throw new FileNotFoundException("Missing texture " + texture);
		}
		BufferedImage image = ImageIO.read(in);
		// Head yaw and pitch are fixed at 0 in this stub, whereas Minecraft works them out from
		// the entity's head rotation.
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		model.func_225598_a_(matrixStack, buffer, 0xF000F0, 0, 1, 1, 1, 1);
		return image;
	}
}
