// Stand-in for Minecraft 1.20.1 (host), not the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Matrix4f;

public interface VertexConsumer {
	void cube(Matrix4f pose, ModelPart.Cube cube);
}
