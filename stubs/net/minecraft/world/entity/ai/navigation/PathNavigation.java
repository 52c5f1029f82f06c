// Stand-in for the game's PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	/**
	 * Keeps neither the mob nor the level, unlike the game's navigation.
	 */
	protected PathNavigation(Mob mob, Level level) {
	}
}
