// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private float xRot;
	private float yRot;

	/**
	 * Sets only type and level here, unlike the game.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public abstract Packet<?> m_5654_();
}
