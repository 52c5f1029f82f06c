/*
 * Defines a four-piece armor set whose numbers come from an anonymous ArmorMaterial built inside
 * the shared constructor. Each nested subclass fixes only its equipment slot and the creative tab,
 * and the base constructor passes both to ArmorItem together with the material. Every piece also
 * returns a fixed texture path: the leggings use the second layer image and the other three pieces
 * use the first. Per-slot values are read from four-entry arrays indexed by the slot, so only
 * slots whose index falls in 0 to 3 map to a value.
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

public abstract class PaddedItem extends ArmorItem {
	public PaddedItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds its own
		// instance, and all of these instances return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot entry is multiplied by 25. Index 0 gives 13 * 25 = 325 and index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields 6
				// and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The string has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient m_6230_() {
				// Accepts only the bleached scale item; get() needs that item to be registered
				// when this is called.
				return Ingredient.m_43927_(new ItemStack(EjMobsModItems.BLEACHEDSCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "padded";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 1.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PaddedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ej_mobs:textures/models/armor/bleached_layer_1.png";
		}
	}

	public static class Chestplate extends PaddedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ej_mobs:textures/models/armor/bleached_layer_1.png";
		}
	}

	public static class Leggings extends PaddedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ej_mobs:textures/models/armor/bleached_layer_2.png";
		}
	}

	public static class Boots extends PaddedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EjMobsModTabs.TAB_EJMOBS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ej_mobs:textures/models/armor/bleached_layer_1.png";
		}
	}
}
