// Stand-in for Minecraft's ModelRenderer: a part of boxes turned about its rotation point.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float x, y, z;
	private final List<ModelRenderer> children = new ArrayList<>();
	private final List<float[]> boxes = new ArrayList<>();

	/**
	 * The model argument is ignored here, whereas Minecraft's ModelRenderer takes its texture size
	 * from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Texture offsets are dropped in this stub, whereas Minecraft stores them for the boxes added
	 * next.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		Matrix4f given = new Matrix4f(matrixStack.pose);
		matrixStack.pose.translate(x / 16, y / 16, z / 16).rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int i = 0; i < 8; i++) {
				Vector3f corner = new Vector3f(box[(i & 1) * 3], box[1 + (i & 2) / 2 * 3], box[2 + (i & 4) / 4 * 3]).div(16);
				matrixStack.pose.transformPosition(corner);
				buffer.vertex(corner.x, corner.y, corner.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}
		matrixStack.pose.set(given);
	}
}
