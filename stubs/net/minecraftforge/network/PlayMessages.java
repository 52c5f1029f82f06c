// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Carries only the type key; Forge's also holds id, position and motion.
		 */
		private final ResourceLocation typeId;

		SpawnEntity(Entity entity) {
			this.typeId = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		}

		public static Entity handle(PlayMessages.SpawnEntity msg, Level level) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(msg.typeId).customClientSpawn(msg, level);
			level.m_7967_(entity);
			return entity;
		}
	}
}
