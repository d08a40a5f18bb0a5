// Stand-in for Minecraft 1.19.2 (not the real class): a player: inventory, menus, food, cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public ItemCooldowns m_36335_() { // getCooldowns
		return cooldowns;
	}

	public FoodData m_36324_() { // getFoodData
		return foodData;
	}

	public Abilities m_150110_() { // getAbilities
		return abilities;
	}

	public void m_6915_() { // closeContainer
		f_36096_ = f_36095_;
	}

	/**
	 * Ignores includeThrowerName and sets no pickup delay or throw motion; the game's drop returns
	 * null for an empty stack, while this one spawns it anyway.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean includeThrowerName) { // drop
		ItemEntity e = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), s);
		f_19853_.m_7967_(e);
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack s) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, s);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, s);
		else
			inventory.f_35975_.set(slot.m_20749_(), s);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
