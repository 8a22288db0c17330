// Stand-in for Minecraft 1.20.1 (host), not the game.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public boolean f_102610_ = true;

	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {}

	/**
	 * Copies only f_102610_; Minecraft also copies attack time and riding state.
	 */
	public void m_102624_(EntityModel<T> other) {
		other.f_102610_ = f_102610_;
	}
}
