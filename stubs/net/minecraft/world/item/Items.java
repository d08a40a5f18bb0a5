// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;

/**
 * Each item here is built with default properties and only an id, unlike Minecraft, where items
 * such as apple, chicken and rabbit carry food properties.
 */
public class Items {
	public static final Item f_41852_ = vanilla("air"); // AIR
	public static final Item f_42402_ = vanilla("feather"); // FEATHER
	public static final Item f_42404_ = vanilla("wheat_seeds"); // WHEAT_SEEDS
	public static final Item f_42410_ = vanilla("apple"); // APPLE
	public static final Item f_42432_ = vanilla("golden_pickaxe"); // GOLDEN_PICKAXE
	public static final Item f_42465_ = vanilla("chainmail_chestplate"); // CHAINMAIL_CHESTPLATE
	public static final Item f_42532_ = vanilla("ink_sac"); // INK_SAC
	public static final Item f_42545_ = vanilla("ender_eye"); // ENDER_EYE
	public static final Item f_42581_ = vanilla("chicken"); // CHICKEN
	public static final Item f_42584_ = vanilla("ender_pearl"); // ENDER_PEARL
	public static final Item f_42649_ = vanilla("rabbit_hide"); // RABBIT_HIDE
	public static final Item f_42697_ = vanilla("rabbit"); // RABBIT
	public static final Item f_42714_ = vanilla("phantom_membrane"); // PHANTOM_MEMBRANE
	public static final Item f_42730_ = vanilla("chorus_fruit"); // CHORUS_FRUIT
	public static final Item f_42731_ = vanilla("popped_chorus_fruit"); // POPPED_CHORUS_FRUIT
	public static final Item f_42748_ = vanilla("shulker_shell"); // SHULKER_SHELL
	public static final Item f_42749_ = vanilla("iron_nugget"); // IRON_NUGGET
	public static final Item f_42787_ = vanilla("honey_bottle"); // HONEY_BOTTLE
	public static final Item f_151052_ = vanilla("copper_ingot"); // COPPER_INGOT
	public static final Item f_151061_ = vanilla("glow_squid_spawn_egg"); // GLOW_SQUID_SPAWN_EGG
	public static final Item f_220224_ = vanilla("echo_shard"); // ECHO_SHARD

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		item.id = "minecraft:" + name;
		return item;
	}
}
