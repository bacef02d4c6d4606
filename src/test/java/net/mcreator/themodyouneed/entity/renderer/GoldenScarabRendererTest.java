/*
 * Tests the scarab model without a renderer. One test counts the corners it emits when drawn. The
 * other sets a walking pose and then a standing pose, and reads each part's yaw by reflection.
 */
package net.mcreator.themodyouneed.entity.renderer;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.model.ModelRenderer;
import org.junit.Test;

public class GoldenScarabRendererTest {

	private final GoldenScarabRenderer.Modelgold_scarab model = new GoldenScarabRenderer.Modelgold_scarab();

	/**
	 * getDeclaredField with setAccessible reaches the named field whatever its access, and the
	 * part's yaw (field_78796_g) is read from it.
	 */
	private float yaw(String part) throws ReflectiveOperationException {
		java.lang.reflect.Field field = GoldenScarabRenderer.Modelgold_scarab.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78796_g;
	}

	@Test
	public void drawsEveryBoxOfTheRootsAndTheirAttachedParts() {
		int[] corners = {0};
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
		// Each box yields eight corners, so 200 means 25 boxes were drawn across the roots and
		// every part attached under them.
		assertEquals(25 * 8, corners[0]);
	}

	@Test
	public void walkingSwingsTheRootsInOppositePhasesAndStandingResetsThem() throws ReflectiveOperationException {
		// With limbSwing 0 and limbSwingAmount 0.5, the eight roots are expected to split into two
		// sets at yaw -0.5 and +0.5. bb_main and the inner parts keep their fixed yaws.
		model.func_225597_a_(null, 0, 0.5F, 0, 0, 0);
		for (String part : new String[] {"probR", "legRF", "LegLM", "legRB"}) {
			assertEquals(part, -0.5F, yaw(part), 1e-6F);
		}
		for (String part : new String[] {"probL", "legLF", "LegRM", "legLB"}) {
			assertEquals(part, 0.5F, yaw(part), 1e-6F);
		}
		assertEquals(0, yaw("bb_main"), 0);
		assertEquals(-0.2618F, yaw("proboscis_r1"), 0);
		assertEquals(3.1416F, yaw("leg_r6"), 0);

		// With limbSwingAmount 0, all eight roots must return to zero, so no swing is left over
		// from the previous call.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		for (String part : new String[] {"probR", "probL", "legLF", "legRF", "LegLM", "LegRM", "legLB", "legRB"}) {
			assertEquals(part, 0, yaw(part), 1e-6F);
		}
	}
}
