/*
 * Holds the mod's creative tab in a static field that stays null until load creates it.
 */
package net.mcreator.ejmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EjMobsModTabs {
	public static CreativeModeTab TAB_EJMOBS;

	/**
	 * Must run before any item constructor reads TAB_EJMOBS, because those constructors capture
	 * the field's current value.
	 */
	public static void load() {
		TAB_EJMOBS = new CreativeModeTab("tabejmobs") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call; get() needs the spawn egg to be registered
				// already.
				return new ItemStack(EjMobsModItems.GOBLIN_SPAWN_EGG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
