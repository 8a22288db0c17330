// Stand-in for Minecraft 1.20.1 (host), not the game.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;

/**
 * Each level holds a single matrix, unlike Minecraft's PoseStack, which pairs each pose with a
 * normal matrix.
 */
public class PoseStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public PoseStack() { stack.push(new Matrix4f()); }

	public void m_85836_() { stack.push(new Matrix4f(stack.peek())); }

	public void m_85849_() { stack.pop(); }

	public Matrix4f pose() { return stack.peek(); }
}
