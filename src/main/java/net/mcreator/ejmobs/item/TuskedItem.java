/*
 * Armor material with a Helmet as its only concrete piece, repaired with TUSK. The abstract
 * constructor passes a fresh anonymous ArmorMaterial, plus the slot and properties, to ArmorItem.
 * The Helmet only chooses HEAD and a fixed texture path.
 */
package net.mcreator.ejmobs.item;

import net.mcreator.ejmobs.init.EjMobsModItems;
import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TuskedItem extends ArmorItem {
	public TuskedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is rebuilt on every call. Index 0 gives 13 * 20 = 260 and index 2
				// gives 16 * 20 = 320, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace in the string, the one-argument ResourceLocation puts this id
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// TUSK.get() runs on each call, not at construction, so the registry entry only
				// has to exist by the time this is called.
				return Ingredient.m_43927_(new ItemStack(EjMobsModItems.TUSK.get()));
			}

			@Override
			public String m_6082_() {
				return "tusked";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TuskedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ej_mobs:textures/models/armor/tusked_layer_1.png";
		}
	}
}
