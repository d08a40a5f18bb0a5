// Stand-in for Minecraft 1.19.2 (not the real class): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i("air"); // AIR
	public static final Item f_42402_ = i("feather"); // FEATHER
	public static final Item f_42404_ = i("wheat_seeds"); // WHEAT_SEEDS
	public static final Item f_42410_ = i("apple"); // APPLE
	public static final Item f_42432_ = i("golden_pickaxe"); // GOLDEN_PICKAXE
	public static final Item f_42465_ = i("chainmail_chestplate"); // CHAINMAIL_CHESTPLATE
	public static final Item f_42532_ = i("ink_sac"); // INK_SAC
	public static final Item f_42545_ = i("ender_eye"); // ENDER_EYE
	public static final Item f_42581_ = i("chicken"); // CHICKEN
	public static final Item f_42584_ = i("ender_pearl"); // ENDER_PEARL
	public static final Item f_42649_ = i("rabbit_hide"); // RABBIT_HIDE
	public static final Item f_42697_ = i("rabbit"); // RABBIT
	public static final Item f_42714_ = i("phantom_membrane"); // PHANTOM_MEMBRANE
	public static final Item f_42730_ = i("chorus_fruit"); // CHORUS_FRUIT
	public static final Item f_42731_ = i("popped_chorus_fruit"); // POPPED_CHORUS_FRUIT
	public static final Item f_42748_ = i("shulker_shell"); // SHULKER_SHELL
	public static final Item f_42749_ = i("iron_nugget"); // IRON_NUGGET
	public static final Item f_42787_ = i("honey_bottle"); // HONEY_BOTTLE
	public static final Item f_151052_ = i("copper_ingot"); // COPPER_INGOT
	public static final Item f_151061_ = i("glow_squid_spawn_egg"); // GLOW_SQUID_SPAWN_EGG
	public static final Item f_220224_ = i("echo_shard"); // ECHO_SHARD

	private static Item i(String name) {
		Item it = new Item(new Item.Properties());
		it.id = "minecraft:" + name;
		return it;
	}
}
