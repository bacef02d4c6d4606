// Stand-in for Minecraft's MatrixStack: the current pose.
package com.mojang.blaze3d.matrix;

import org.joml.Matrix4f;

public class MatrixStack {
	public final Matrix4f pose = new Matrix4f();
}
