// Stand-in for Minecraft 1.19.2 (not the real class): a living entity with attributes, effects and equipment.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public AttributeInstance m_21051_(Attribute a) { // getAttribute
		AttributeSupplier s = ForgeHooks.getAttributesView().get(m_6095_());
		return attributes.computeIfAbsent(a, k -> s != null && s.m_22258_(k) ? new AttributeInstance(s.m_22245_(k)) : null);
	}

	public double m_21133_(Attribute a) { // getAttributeValue
		return m_21051_(a).m_22135_();
	}

	public boolean m_7292_(MobEffectInstance e) { // addEffect
		MobEffectInstance old = effects.get(e.m_19544_());
		// In this stub the effect replaces an existing one only if it is stronger, or the same
		// level and longer; otherwise it is dropped, whereas Minecraft keeps a longer weaker
		// effect hidden beneath the stronger one.
		if (old != null && (old.m_19564_() > e.m_19564_() || old.m_19564_() == e.m_19564_() && old.m_19557_() >= e.m_19557_()))
			return false;
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) { // hasEffect
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) { // getEffect
		return effects.get(e);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Effects here only count down and vanish at zero; Minecraft also runs each effect's
		// per-tick action.
		effects.values().removeIf(e -> !e.tick());
	}

	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21190_(InteractionHand hand) { // broadcastBreakEvent
	}

	public ItemStack m_5584_(Level level, ItemStack stack) { // eat
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
