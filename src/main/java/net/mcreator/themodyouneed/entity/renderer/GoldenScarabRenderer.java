/*
 * Supplies the client-side look of the golden scarab: a box model built from pivoted parts and a
 * renderer that draws it with one fixed texture. When registerModels receives a
 * ModelRegistryEvent, it binds a MobRenderer to GoldenScarabEntity.entity, and that renderer is
 * built around one Modelgold_scarab. The model's constructor lays out every part once. For each
 * frame, the mob renderer first calls func_225597_a_ to swing the legs from the walk state, then
 * calls func_225598_a_ to emit the geometry.
 */
package net.mcreator.themodyouneed.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.themodyouneed.entity.GoldenScarabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The outer class only groups the handler and the model, and the annotation keeps the whole class
 * on the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class GoldenScarabRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds the renderer when the rendering system asks for it, so the
			// model is created then rather than when the event runs; 0.2f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GoldenScarabEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgold_scarab(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_mod_you_need:textures/entities/scarabtex.png");
						}
					});
		}

	}

	/**
	 * The part fields below come in pairs: an outer part that the animation yaws, and inner "_r"
	 * children that carry a fixed tilt and the actual boxes.
	 */
	public static class Modelgold_scarab extends EntityModel<Entity> {
		private final ModelRenderer probR;
		private final ModelRenderer proboscis_r1;
		private final ModelRenderer probL;
		private final ModelRenderer proboscis_r2;
		private final ModelRenderer legLF;
		private final ModelRenderer leg_r1;
		private final ModelRenderer leg_r2;
		private final ModelRenderer legRF;
		private final ModelRenderer leg_r3;
		private final ModelRenderer leg_r4;
		private final ModelRenderer LegLM;
		private final ModelRenderer leg_r5;
		private final ModelRenderer LegRM;
		private final ModelRenderer leg_r6;
		private final ModelRenderer leg_r7;
		private final ModelRenderer legLB;
		private final ModelRenderer leg_r8;
		private final ModelRenderer leg_r9;
		private final ModelRenderer legRB;
		private final ModelRenderer leg_r10;
		private final ModelRenderer leg_r11;
		private final ModelRenderer bb_main;

		/**
		 * The texture is declared as 48 by 48, so every UV offset given to func_78784_a below must
		 * leave its box's unwrapped faces inside that sheet.
		 */
		public Modelgold_scarab() {
			field_78090_t = 48;
			field_78089_u = 48;

			// Each parent gets a pivot (func_78793_a), and each child is attached with
			// func_78792_a, so the child's own pivot and rotation are measured in the parent's
			// space.
			probR = new ModelRenderer(this);
			probR.func_78793_a(0.7F, 22.0F, 6.5F);
			proboscis_r1 = new ModelRenderer(this);
			// The child pivot is shifted 13 units toward negative z from the parent pivot at z
			// 6.5, which places the proboscis at world z -6.5, in front of the head.
			proboscis_r1.func_78793_a(0.0F, 0.0F, -13.0F);
			probR.func_78792_a(proboscis_r1);
			setRotationAngle(proboscis_r1, 0.0F, -0.2618F, 0.0F);
			// The last number of func_228303_a_ shrinks the box on every side, so a 2x2x4 box with
			// -0.9 renders as a thin rod only about 0.2 thick.
			proboscis_r1.func_78784_a(22, 11).func_228303_a_(-1.0F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, -0.9F, false);

			probL = new ModelRenderer(this);
			probL.func_78793_a(-0.7F, 22.0F, 6.5F);
			proboscis_r2 = new ModelRenderer(this);
			proboscis_r2.func_78793_a(0.0F, 0.0F, -13.0F);
			probL.func_78792_a(proboscis_r2);
			setRotationAngle(proboscis_r2, 0.0F, 0.2618F, 0.0F);
			proboscis_r2.func_78784_a(22, 0).func_228303_a_(-1.0F, -1.0F, -2.8F, 2.0F, 2.0F, 4.0F, -0.9F, false);

			legLF = new ModelRenderer(this);
			legLF.func_78793_a(-2.8F, 22.5F, 2.5F);
			leg_r1 = new ModelRenderer(this);
			leg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			legLF.func_78792_a(leg_r1);
			setRotationAngle(leg_r1, 0.0F, 0.5236F, 0.0F);
			// Each leg is two boxes: a flat one and a second one that is also rolled on z (-0.3491
			// rad, about 20 degrees), giving the leg a bent look.
			leg_r1.func_78784_a(26, 26).func_228303_a_(-6.0F, 0.7F, -0.4F, 4.0F, 1.0F, 1.0F, -0.8F, false);

			leg_r2 = new ModelRenderer(this);
			leg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			legLF.func_78792_a(leg_r2);
			setRotationAngle(leg_r2, -0.1309F, 0.5236F, -0.3491F);
			leg_r2.func_78784_a(22, 17).func_228303_a_(-4.2F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, -0.9F, false);

			legRF = new ModelRenderer(this);
			legRF.func_78793_a(-2.2F, 22.5F, 2.5F);
			leg_r3 = new ModelRenderer(this);
			leg_r3.func_78793_a(5.0F, 0.0F, 0.0F);
			legRF.func_78792_a(leg_r3);
			setRotationAngle(leg_r3, 0.0F, 2.5307F, 0.0F);
			// The right legs reuse the same texture offsets as the matching left legs, and a yaw
			// near pi (2.5307 here) turns the copied box to point to the other side.
			leg_r3.func_78784_a(26, 26).func_228303_a_(-6.0F, 0.6F, -0.6F, 4.0F, 1.0F, 1.0F, -0.8F, false);

			leg_r4 = new ModelRenderer(this);
			leg_r4.func_78793_a(5.0F, 0.0F, 0.0F);
			legRF.func_78792_a(leg_r4);
			setRotationAngle(leg_r4, 0.1745F, 2.5307F, 0.3491F);
			leg_r4.func_78784_a(22, 17).func_228303_a_(-4.2F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, -0.9F, false);

			LegLM = new ModelRenderer(this);
			LegLM.func_78793_a(-2.5F, 22.5F, -0.5F);
			// LegLM carries one box directly on the parent, while LegRM below has no box of its
			// own and draws only through its children.
			LegLM.func_78784_a(8, 24).func_228303_a_(-6.3F, 0.7F, -0.5F, 4.0F, 1.0F, 1.0F, -0.8F, false);

			leg_r5 = new ModelRenderer(this);
			leg_r5.func_78793_a(-0.3F, 0.0F, 0.0F);
			LegLM.func_78792_a(leg_r5);
			setRotationAngle(leg_r5, 0.0F, 0.0F, -0.3491F);
			leg_r5.func_78784_a(13, 11).func_228303_a_(-4.2F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, -0.9F, false);

			LegRM = new ModelRenderer(this);
			LegRM.func_78793_a(-2.5F, 22.5F, -0.5F);

			leg_r6 = new ModelRenderer(this);
			// The pivot of 11.7 together with a yaw of 3.1416 (pi) turns the left-side box shape
			// around to the right side; the positive x offsets in the boxes make up for the flip.
			leg_r6.func_78793_a(11.7F, 0.0F, 0.0F);
			LegRM.func_78792_a(leg_r6);
			setRotationAngle(leg_r6, 0.0F, 3.1416F, 0.0F);
			leg_r6.func_78784_a(8, 24).func_228303_a_(0.4F, 0.7F, -0.5F, 4.0F, 1.0F, 1.0F, -0.8F, false);

			leg_r7 = new ModelRenderer(this);
			leg_r7.func_78793_a(11.7F, 0.0F, 0.0F);
			LegRM.func_78792_a(leg_r7);
			setRotationAngle(leg_r7, 0.0F, 3.1416F, 0.3491F);
			leg_r7.func_78784_a(13, 11).func_228303_a_(1.8F, 1.7F, -0.5F, 5.0F, 1.0F, 1.0F, -0.9F, false);

			legLB = new ModelRenderer(this);
			legLB.func_78793_a(-2.0F, 22.5F, -2.9F);
			leg_r8 = new ModelRenderer(this);
			leg_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			legLB.func_78792_a(leg_r8);
			// The back legs use the negative of the front legs' yaw (-0.5236 against 0.5236), so
			// the front and back pairs splay in opposite directions.
			setRotationAngle(leg_r8, 0.0F, -0.5236F, 0.0F);
			leg_r8.func_78784_a(17, 25).func_228303_a_(-6.0F, 0.7F, -0.6F, 4.0F, 1.0F, 1.0F, -0.8F, false);

			leg_r9 = new ModelRenderer(this);
			leg_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			legLB.func_78792_a(leg_r9);
			setRotationAngle(leg_r9, 0.1745F, -0.5236F, -0.3491F);
			leg_r9.func_78784_a(8, 22).func_228303_a_(-4.2F, -0.3F, -0.5F, 5.0F, 1.0F, 1.0F, -0.9F, false);

			legRB = new ModelRenderer(this);
			legRB.func_78793_a(-4.0F, 22.5F, -2.9F);
			leg_r10 = new ModelRenderer(this);
			leg_r10.func_78793_a(6.0F, 0.0F, 0.0F);
			legRB.func_78792_a(leg_r10);
			setRotationAngle(leg_r10, 0.0F, -2.618F, 0.0F);
			leg_r10.func_78784_a(17, 25).func_228303_a_(-6.0F, 0.7F, -0.4F, 4.0F, 1.0F, 1.0F, -0.8F, false);

			leg_r11 = new ModelRenderer(this);
			leg_r11.func_78793_a(6.0F, 0.0F, 0.0F);
			legRB.func_78792_a(leg_r11);
			setRotationAngle(leg_r11, -0.1309F, -2.618F, 0.3491F);
			leg_r11.func_78784_a(8, 22).func_228303_a_(-4.3F, -0.4F, -0.5F, 5.0F, 1.0F, 1.0F, -0.9F, false);

			// bb_main holds the static body and has no animation; its pivot at y 24 means boxes
			// with negative y sit above that level.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 10).func_228303_a_(-3.1F, -4.0F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(13, 0).func_228303_a_(-2.5F, -3.1F, 5.0F, 5.0F, 2.0F, 1.0F, 0.1F, false);
			bb_main.func_78784_a(13, 27).func_228303_a_(-1.5F, -2.2F, 6.5F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			bb_main.func_78784_a(20, 22).func_228303_a_(-2.0F, -3.1F, -6.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 2).func_228303_a_(-1.0F, -2.4F, -6.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			bb_main.func_78784_a(22, 6).func_228303_a_(-2.5F, -3.4F, -4.6F, 5.0F, 2.0F, 2.0F, 0.4F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.2F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(2.5F, -3.2F, -1.5F, 1.0F, 2.0F, 6.0F, 0.2F, false);
			bb_main.func_78784_a(14, 14).func_228303_a_(-3.4F, -3.2F, -1.5F, 1.0F, 2.0F, 6.0F, 0.2F, false);
			// Together with the box at x -3.1, this 3x3x7 box forms the other half of the body,
			// leaving a small gap at the centre line.
			bb_main.func_78784_a(0, 0).func_228303_a_(0.1F, -4.0F, -2.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(13, 3).func_228303_a_(-0.5F, -3.2F, -2.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the eight animated parents and bb_main are drawn here; the children are reached
		 * through their parents, so a new top-level part has to be added to this list or it will
		 * not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			probR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			probL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legLF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legRF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegLM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LegRM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legLB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legRB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields in radians. The constructor uses it only on
		 * children, so the parents' rotations stay free for the animation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the y rotation of each parent as cos(limbSwing * 0.6662, plus pi for one
		 * group) times limbSwingAmount, and it overwrites the value every frame, so the parts
		 * return to 0 once the mob stops moving.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Parts shifted by pi move in opposition to the rest; for example, with limbSwing 0
			// and limbSwingAmount 1, cos(pi) gives -1 here, while the unshifted parts get cos(0) =
			// 1.
			this.probR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.legRF.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

			// The unshifted group is legLB, probL, legLF and LegRM, so on each side the middle leg
			// swings against the front and back legs, as in a tripod gait.
			this.legLB.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.probL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.legLF.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.LegLM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LegRM.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// legRB is in the pi-shifted group, so it moves opposite legLB and together with legRF
			// and LegLM.
			this.legRB.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
