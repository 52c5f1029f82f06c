/*
 * Ranged item that fires a CursedbowEntity when use ends. Starting to use it calls the player's
 * m_6672_ with the hand and returns the held stack unchanged. m_6164_ and m_8105_ give the BOW
 * animation and a fixed 72000. The projectile is made in m_5551_, which also charges the stack
 * through m_41622_. Unlike the material items, its Properties pass 100 to m_41503_ instead of
 * setting a stack size or rarity.
 */
package net.mcreator.ejmobs.item;

import net.mcreator.ejmobs.entity.CursedbowEntity;
import net.mcreator.ejmobs.init.EjMobsModEntities;
import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CursedbowItem extends Item {
	public CursedbowItem() {
		super(new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// When world.f_46443_ is true, nothing happens: no projectile and no m_41622_ call.
		if (!world.f_46443_) {
			CursedbowEntity entityarrow = new CursedbowEntity(EjMobsModEntities.CURSEDBOW.get(), entityLiving, world);
			// Aim comes from the shooter's m_146909_ and m_146908_ values, and 0.0F, 3.0F and 1.0F
			// are passed unchanged for every shot.
			entityarrow.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(entityarrow);
			// The lambda calls m_21190_ on the user with the hand from m_7655_() at release time.
			itemstack.m_41622_(1, entityLiving, e -> e.m_21190_(entityLiving.m_7655_()));
		}
	}
}
