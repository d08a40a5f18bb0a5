// Stand-in for Minecraft 1.19.2 (not the real class): an item: stack size, durability, food, and its use hooks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final int maxStackSize, maxDamage;
	private final FoodProperties food;
	public String id;

	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		food = p.food;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() { // getMaxStackSize
		return maxStackSize;
	}

	public int m_41462_() { // getMaxDamage
		return maxDamage;
	}

	public boolean m_41472_() { // isEdible
		return food != null;
	}

	public FoodProperties m_41473_() { // getFoodProperties
		return food;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) { // isValidRepairItem
		return false;
	}

	/**
	 * For food this stub returns CONSUME without checking hunger or starting use; the game starts
	 * use only if the player can eat and otherwise fails.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return new InteractionResultHolder<>(food != null ? InteractionResult.CONSUME : InteractionResult.PASS, player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem
		return food != null ? entity.m_5584_(level, stack) : stack;
	}

	public UseAnim m_6164_(ItemStack stack) { // getUseAnimation
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String toString() {
		return id != null ? id : super.toString();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		/**
		 * Ignored in this stub, as is rarity below; the game stores both on the item.
		 */
		public Properties m_41491_(CreativeModeTab t) { // tab
			return this;
		}

		/**
		 * Accepts any size here, while the game throws when durability was already set, since a
		 * stack can't have both.
		 */
		public Properties m_41487_(int n) { // stacksTo
			maxStackSize = n;
			return this;
		}

		public Properties m_41497_(Rarity r) { // rarity
			return this;
		}

		public Properties m_41489_(FoodProperties f) { // food
			food = f;
			return this;
		}

		public Properties m_41499_(int d) { // defaultDurability
			return maxDamage == 0 ? m_41503_(d) : this;
		}

		public Properties m_41503_(int d) { // durability
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}
	}
}
