/*
 * Four armor pieces that share one inline ArmorMaterial named rubyn_armor. Each nested class fixes
 * its slot and the armor tab and returns a texture path. All four are repaired with RUBYN.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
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

/**
 * The class is abstract, so only the nested slot classes are created. Each constructor builds its
 * own material object, but every one returns the same values.
 */
public abstract class RubynArmorItem extends ArmorItem {
	public RubynArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by slot.m_20749_(). For example, index 1 gives 15 * 20 =
				// 300 here and 6 from m_7365_. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots with an index in that range work.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the registry by id on every call instead of being
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdventurecontentModItems.RUBYN.get()));
			}

			@Override
			public String m_6082_() {
				return "rubyn_armor";
			}

			@Override
			public float m_6651_() {
				// Both this value and the one below are 0f, so the material adds nothing through
				// either.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubynArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		/**
		 * The path ignores stack, entity, slot and type, so every helmet renders with the same
		 * file.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/rubyn_armor__layer_1.png";
		}
	}

	public static class Chestplate extends RubynArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/rubyn_armor__layer_1.png";
		}
	}

	public static class Leggings extends RubynArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		/**
		 * Leggings are the only piece that uses layer_2; the helmet, chestplate and boots all use
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/rubyn_armor__layer_2.png";
		}
	}

	public static class Boots extends RubynArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/rubyn_armor__layer_1.png";
		}
	}
}
