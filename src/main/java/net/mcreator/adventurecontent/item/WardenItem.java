/*
 * Defines a four-piece armor set whose pieces all share one anonymous armor material, built in the
 * base constructor. Each nested subclass passes its equipment slot and the armor tab. Per-slot
 * material values are looked up in fixed four-entry arrays by the slot's index. The helmet,
 * chestplate and boots return the layer 1 texture and the leggings return layer 2. Only the
 * chestplate and boots add per-tick behaviour, each handing the wearing player to its own
 * procedure.
 */
package net.mcreator.adventurecontent.item;

import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.mcreator.adventurecontent.procedures.WardenBodyTickEventProcedure;
import net.mcreator.adventurecontent.procedures.WardenBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardenItem extends ArmorItem {
	public WardenItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is multiplied by 30, so the index picks the result: index 0 gives 13
				// * 30 = 390 and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the array above but returns no multiplier, so index
				// 2 returns 9 directly.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by the id
				// entity.warden.heartbeat each time it is requested, rather than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat"));
			}

			public Ingredient m_6230_() {
				// A new stack of the mod's sculk bone is built on every call, so that registry
				// entry must already exist whenever this runs.
				return Ingredient.m_43927_(new ItemStack(AdventurecontentModItems.SCULK_BONE.get()));
			}

			public String m_6082_() {
				return "warden";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WardenItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/warden_armor__layer_1.png";
		}
	}

	public static class Chestplate extends WardenItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/warden_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armor tick while this piece is worn; only the player reaches the
			// procedure, and the stack and world are dropped.
			WardenBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WardenItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/warden_armor__layer_2.png";
		}
	}

	public static class Boots extends WardenItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "adventurecontent:textures/models/armor/warden_armor__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Uses the same tick hook as the chestplate but calls the boots' own procedure, again
			// passing only the player.
			WardenBootsTickEventProcedure.execute(entity);
		}
	}
}
