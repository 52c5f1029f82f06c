/*
 * Defines a food item in the mod's creative tab whose tooltip gains one extra line of text.
 */
package net.mcreator.ejmobs.item;

import java.util.List;

import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedbirdmeatItem extends Item {
	public CookedbirdmeatItem() {
		// Reads EjMobsModTabs.TAB_EJMOBS during construction, so EjMobsModTabs.load must have run
		// first or the item is built with a null tab.
		super(new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass has filled the list, so this line appears below any lines the
		// superclass put there.
		list.add(Component.m_237113_("food you can eat"));
	}
}
