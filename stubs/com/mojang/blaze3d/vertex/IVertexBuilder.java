// Stand-in for Minecraft's IVertexBuilder: takes each corner drawn, in blocks under the pose.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
