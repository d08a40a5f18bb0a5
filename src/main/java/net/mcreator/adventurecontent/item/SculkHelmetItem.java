/*
 * Helmet-only armor whose client hook swaps in a custom model. Helmet.initializeClient supplies a
 * HumanoidModel whose head part comes from ModelSculkHelmet and whose other six parts are empty.
 * The material multiplies its array by 25, repairs with SCULK_HELMET_SHARD and returns 1f from
 * m_6651_.
 */
package net.mcreator.adventurecontent.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.adventurecontent.client.model.ModelSculkHelmet;
import net.mcreator.adventurecontent.init.AdventurecontentModItems;
import net.mcreator.adventurecontent.init.AdventurecontentModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SculkHelmetItem extends ArmorItem {
	public SculkHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_ as in the other armor. For example, index 3 gives 11 * 25 =
				// 275, and an index past 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Compared with the rubyn armor array {2, 6, 7, 3}, the middle two entries are one
				// lower.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AdventurecontentModItems.SCULK_HELMET_SHARD.get()));
			}

			public String m_6082_() {
				return "sculk_helmet";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SculkHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_ARMOR));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head",
							new ModelSculkHelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelSculkHelmet.LAYER_LOCATION)).Head, "hat", empty(), "body", empty(),
							"right_arm", empty(), "left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		/**
		 * Returns a new part with no cubes and no children, one per call, to fill slots that must
		 * exist but show nothing.
		 */
		private static ModelPart empty() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// One texture file is returned for every slot and layer type.
			return "adventurecontent:textures/entities/sculk_helmet.png";
		}
	}
}
