// Stand-in for the game's Level: knows its side and keeps the entities added to it; it has no blocks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
