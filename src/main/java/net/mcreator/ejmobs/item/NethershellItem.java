/*
 * Defines a plain item in the mod's creative tab that overrides one block-state check so that it
 * accepts every state.
 */
package net.mcreator.ejmobs.item;

import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NethershellItem extends Item {
	public NethershellItem() {
		super(new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * The argument is never read, so this returns true for any block state, including null.
	 */
	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}
}
