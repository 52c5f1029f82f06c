/*
 * An arrow-type projectile that shows as a mod item and gives nothing back when picked up.
 * AbstractArrow supplies the flight and hit behaviour, and the three constructors cover a network
 * message, a bare type, and a type with a shooter.
 */
package net.mcreator.ejmobs.entity;

import net.mcreator.ejmobs.init.EjMobsModEntities;
import net.mcreator.ejmobs.init.EjMobsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NetherbowEntity extends AbstractArrow implements ItemSupplier {
	public NetherbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with EjMobsModEntities.NETHERBOW and does not read the message.
		super(EjMobsModEntities.NETHERBOW.get(), world);
	}

	public NetherbowEntity(EntityType<? extends NetherbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The LivingEntity is handed to AbstractArrow as the shooter.
	 */
	public NetherbowEntity(EntityType<? extends NetherbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new EjMobsModItems.NETHERBOW stack on each call to meet ItemSupplier.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EjMobsModItems.NETHERBOW.get());
	}

	/**
	 * Returns the shared static ItemStack.f_41583_, not a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
