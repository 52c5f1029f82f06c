/*
 * A passive ground creature that only wanders. It adds a single random-stroll goal and no attack
 * or targeting goals, spawns on the ground under Mob::m_217057_, and takes its attributes from
 * Mob.m_21552_() with two values set.
 */
package net.mcreator.ejmobs.entity;

import net.mcreator.ejmobs.init.EjMobsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkunkEntity extends PathfinderMob {
	public SkunkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is not read; the type comes from EjMobsModEntities.SKUNK.
		this(EjMobsModEntities.SKUNK.get(), world);
	}

	public SkunkEntity(EntityType<SkunkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1, so strolling uses its f_22279_ value of 0.25.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EjMobsModEntities.SKUNK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.25 and f_22276_ 8; the builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
