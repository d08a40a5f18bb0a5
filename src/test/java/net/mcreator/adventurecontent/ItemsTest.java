/*
 * JUnit checks on the mod's items, run against a server and a player reached through Main. They
 * cover tool tiers and repair items, armour values and textures, the effects from warden armour
 * and the sculk helmet model. They also cover food gains and jar leftovers, and the echo item's
 * projectile, hit effects and cooldown. Every test that changes the shared player puts its
 * equipment, food, position or inventory back in a finally block, because the following tests
 * reuse that player.
 */
package net.mcreator.adventurecontent;

import static net.mcreator.adventurecontent.init.AdventurecontentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.adventurecontent.client.model.ModelSculkHelmet;
import net.mcreator.adventurecontent.entity.EchoEntity;
import net.mcreator.adventurecontent.init.AdventurecontentModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Started once, when the class loads, and shared by every test in this class.
	 */
	static final MinecraftServer SERVER = Main.start();

	@Test
	void tools() {
		ItemStack rubyn = new ItemStack(RUBYN.get()), heart = new ItemStack(EMERALD_GOLEM_HEART.get());
		// Arguments are uses, tier speed, tier damage, an item that must repair the tool (null
		// skips that check) and an item that must not.
		assertTool(RUBY_SWORD, 100, 7.5f, 6.5f, rubyn, heart);
		assertTool(RUBYN_AXE, 100, 7.5f, 7f, rubyn, heart);
		assertTool(RUBY_PICKAXE, 100, 7.5f, 3.5f, rubyn, heart);
		assertTool(RUBY_SHOVEL, 100, 7.5f, 2.8f, rubyn, heart);
		assertTool(RUBY_HOE, 100, 7.5f, 2f, rubyn, heart);
		assertTool(SHADOW_SCRYTHE, 100, 11f, 9.5f, null, rubyn);
		assertTool(GOLEM_HAMMER, 1500, 4f, 8f, heart, rubyn);
		// Each expected sword damage is the tier damage above plus 3: 6.5+3=9.5, 9.5+3=12.5 and
		// 8+3=11.
		assertEquals(9.5f, ((SwordItem) RUBY_SWORD.get()).m_43299_());
		assertEquals(12.5f, ((SwordItem) SHADOW_SCRYTHE.get()).m_43299_());
		assertEquals(11f, ((SwordItem) GOLEM_HAMMER.get()).m_43299_());
	}

	@Test
	void armour() {
		assertArmour(RUBYN_ARMOR_LEGGINGS, 6, 300, "adventurecontent:textures/models/armor/rubyn_armor__layer_2.png");
		assertArmour(BLUETIUM_HELMET, 3, 275, "adventurecontent:textures/models/armor/bluetium__layer_1.png");
		assertArmour(WARDEN_CHESTPLATE, 9, 480, "adventurecontent:textures/models/armor/warden_armor__layer_1.png");
		ServerPlayer player = Main.player();
		// The current chest and feet items are saved so the finally block can restore them.
		ItemStack chest = player.m_6844_(EquipmentSlot.CHEST), feet = player.m_6844_(EquipmentSlot.FEET);
		try {
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WARDEN_CHESTPLATE.get()));
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(WARDEN_BOOTS.get()));
			// A single tick after wearing the chestplate and boots must be enough to grant both
			// effects.
			Main.tick();
			assertTrue(player.m_21023_(MobEffects.f_19606_));
			assertTrue(player.m_21023_(MobEffects.f_19596_));
		} finally {
			player.m_8061_(EquipmentSlot.CHEST, chest);
			player.m_8061_(EquipmentSlot.FEET, feet);
			// Twenty ticks after the old gear is back, both effects must be gone, as the assertion
			// right after the block requires.
			for (int i = 0; i < 20; i++)
				Main.tick();
		}
		assertFalse(player.m_21023_(MobEffects.f_19606_) || player.m_21023_(MobEffects.f_19596_));
		List<IClientItemExtensions> client = new ArrayList<>();
		SCULK_HELMET_HELMET.get().initializeClient(client::add);
		// The client extension's armour model is compared with the baked sculk helmet layer: the
		// same 13 head children, the same cubes on child 2 and the same child names.
		HumanoidModel<?> model = client.get(0).getHumanoidArmorModel(player, new ItemStack(SCULK_HELMET_HELMET.get()), EquipmentSlot.HEAD, null);
		ModelPart head = Minecraft.m_91087_().m_167973_().m_171103_(ModelSculkHelmet.LAYER_LOCATION).m_171324_("Head");
		assertEquals(13, model.f_102808_.f_104212_.size());
		assertEquals(head.f_104212_.get(2).f_104340_, model.f_102808_.f_104212_.get(2).f_104340_);
		assertEquals(head.f_104213_.keySet(), model.f_102808_.f_104213_.keySet());
	}

	@Test
	void food() {
		FoodData food = Main.player().m_36324_();
		int level = food.m_38702_();
		float saturation = food.m_38722_();
		try {
			// Starting at level 10 keeps every gain visible below the cap of 20. Cheese adds 1
			// (10→11) and is used up, the sandwich adds 5 (11→16), and the jam returns a jar and
			// brings the level to 20.
			food.m_38705_(10);
			assertTrue(eat(CHEESE, 1).m_41619_());
			assertEquals(11, food.m_38702_());
			eat(SANDWICH, 1);
			assertEquals(16, food.m_38702_());
			assertSame(JAR.get(), eat(SWEETBERRY_JAM, 1).m_41720_());
			assertEquals(20, food.m_38702_());
			// The drink's use animation is checked without eating it.
			assertEquals(UseAnim.DRINK, SHRUM_DRINK.get().m_6164_(new ItemStack(SHRUM_DRINK.get())));
		} finally {
			restoreFood(food, level, saturation);
		}
	}

	@Test
	void jamLeftOverPutsJarInInventory() {
		FoodData food = Main.player().m_36324_();
		int level = food.m_38702_();
		float saturation = food.m_38722_();
		List<ItemStack> items = Main.player().m_150109_().f_35974_;
		int jars = jars(items);
		try {
			// Eating one jam from a stack of two must return the remaining single jam. The jar
			// must then land in the inventory, raising the jar total by one.
			ItemStack left = eat(SWEETBERRY_JAM, 2);
			assertSame(SWEETBERRY_JAM.get(), left.m_41720_());
			assertEquals(1, left.m_41613_());
			assertEquals(jars + 1, jars(items));
		} finally {
			// The first jar stack is shrunk by the gain in total jars, which restores the count
			// even if that stack existed before the test.
			items.stream().filter(s -> s.m_41720_() == JAR.get()).findFirst().ifPresent(s -> s.m_41774_(jars(items) - jars));
			restoreFood(food, level, saturation);
		}
	}

	@Test
	void echo() {
		ServerPlayer player = Main.player();
		Level level = player.f_19853_;
		Item echo = ECHO.get();
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		double x = player.m_20185_(), y = player.m_20186_(), z = player.m_20189_();
		try {
			// The shot must start at the player's x, which is set to 30000 here and checked below.
			player.m_6034_(30000, 64, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(echo));
			assertEquals(InteractionResult.SUCCESS, echo.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// The newest entry in the level's entity list must be the shot just fired.
			EchoEntity shot = assertInstanceOf(EchoEntity.class, level.entities.get(level.entities.size() - 1));
			Vec3 view = player.m_20252_(1), motion = shot.m_20184_();
			assertEquals(30000, shot.m_20185_());
			// The x and z motion must equal twice the look vector; y is not checked.
			assertEquals(2 * view.f_82479_, motion.f_82479_, 1e-9);
			assertEquals(2 * view.f_82481_, motion.f_82481_, 1e-9);
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shot.f_36705_);
			LivingEntity hit = AdventurecontentModEntities.GOBLIN.get().m_20615_(level), struck = AdventurecontentModEntities.GOBLIN.get().m_20615_(level);
			shot.m_5790_(new EntityHitResult(hit));
			// A direct hit on a living goblin gives it the effect for 100 ticks, and a melee hit
			// by ECHO_2 on a second goblin must apply it too.
			assertEquals(100, hit.m_21124_(MobEffects.f_216964_).m_19557_());
			ECHO_2.get().m_7579_(new ItemStack(ECHO_2.get()), struck, player);
			assertTrue(struck.m_21023_(MobEffects.f_216964_));
			// Using the item sets a 100-tick cooldown: it must still be active after 99 ticks and
			// end on the 100th.
			for (int i = 0; i < 99; i++)
				Main.tick();
			assertTrue(player.m_36335_().m_41519_(echo));
			Main.tick();
			assertFalse(player.m_36335_().m_41519_(echo));
		} finally {
			// Every echo shot is removed, and the held item and position are put back, so no state
			// from this test reaches the others.
			level.entities.removeIf(e -> e instanceof EchoEntity);
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			player.m_6034_(x, y, z);
		}
	}

	@Test
	void echoHitOnNonLivingOnlyShowsParticle() {
		Level level = Main.player().f_19853_;
		EchoEntity echo = AdventurecontentModEntities.ECHO.get().m_20615_(level);
		echo.m_6034_(30010, 64, 0);
		ItemEntity item = new ItemEntity(level, 30010, 64, 0, new ItemStack(RUBYN.get()));
		// A hit on an item entity must record a particle of the expected type at x 30010 and must
		// leave the item in the world.
		echo.m_5790_(new EntityHitResult(item));
		Level.ParticleRecord boom = level.particles.get(level.particles.size() - 1);
		assertSame(ParticleTypes.f_235902_, boom.type());
		assertEquals(30010, boom.x());
		assertFalse(item.m_213877_());
	}

	/**
	 * The cast to TieredItem means a non-tiered item throws an exception instead of failing an
	 * assertion. The registry id names the tool in each failure message.
	 */
	private static void assertTool(RegistryObject<Item> ro, int uses, float speed, float damage, ItemStack repair, ItemStack other) {
		TieredItem tool = (TieredItem) ro.get();
		String id = ro.getId().toString();
		assertEquals(uses, tool.m_41462_(), id);
		assertEquals(speed, tool.m_43314_().m_6624_(), id);
		assertEquals(damage, tool.m_43314_().m_6631_(), id);
		if (repair != null)
			assertTrue(tool.m_6832_(new ItemStack(tool), repair), id);
		// The rejected item is always checked, even when repair is null.
		assertFalse(tool.m_6832_(new ItemStack(tool), other), id);
	}

	private static void assertArmour(RegistryObject<Item> ro, int defence, int durability, String texture) {
		ArmorItem armour = (ArmorItem) ro.get();
		assertEquals(defence, armour.m_40404_());
		assertEquals(durability, armour.m_41462_());
		// The texture is looked up with the armour's own slot and a null type, with the shared
		// player as the wearer.
		assertEquals(texture, armour.getArmorTexture(new ItemStack(armour), Main.player(), armour.m_40402_(), null));
	}

	private static ItemStack eat(RegistryObject<Item> food, int count) {
		ServerPlayer player = Main.player();
		// Returns the stack left after eating, which for a container food can be another item,
		// such as the jar.
		return food.get().m_5922_(new ItemStack(food.get(), count), player.f_19853_, player);
	}

	private static int jars(List<ItemStack> items) {
		return items.stream().filter(s -> s.m_41720_() == JAR.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	private static void restoreFood(FoodData food, int level, float saturation) {
		// no saturation setter: cap it to 0, then eat it back up to the old value
		food.m_38705_(0);
		// FoodData.eat caps saturation at the food level, so eating nothing at level 0 drops
		// saturation to 0.
		food.m_38707_(0, 0);
		food.m_38705_(19);
		// This adds 1 × (saturation/2) × 2 = saturation, capped at the new level of 20. For
		// example, a saved saturation of 5 gives eat(1, 2.5), which adds exactly 5.
		food.m_38707_(1, saturation / 2);
		// Setting the level afterwards leaves the rebuilt saturation unchanged.
		food.m_38705_(level);
	}
}
