/*
 * Declares the mod's item registrations as public static RegistryObject handles on a single
 * DeferredRegister for the "adventurecontent" namespace, so other code reaches each item through
 * its constant. Three kinds of entry appear: items built by their own item classes, spawn eggs
 * built inline with ForgeSpawnEggItem, and block items produced by the block and doubleBlock
 * helpers from handles in AdventurecontentModBlocks. The fields are initialised in textual order
 * when the class loads, and each one only records a name and a supplier. The suppliers that
 * construct the Item instances run later, when Forge performs item registration for REGISTRY. For
 * the block items and spawn eggs, the creative tab comes from AdventurecontentModTabs through the
 * Item.Properties built inside each supplier.
 */
package net.mcreator.adventurecontent.init;

import net.mcreator.adventurecontent.item.BlackEssenceItem;
import net.mcreator.adventurecontent.item.BlueteniumIngotItem;
import net.mcreator.adventurecontent.item.BlueteniumNuggetsItem;
import net.mcreator.adventurecontent.item.BluetiumItem;
import net.mcreator.adventurecontent.item.CaveDimensionItem;
import net.mcreator.adventurecontent.item.CheeseItem;
import net.mcreator.adventurecontent.item.CrystalItem;
import net.mcreator.adventurecontent.item.Echo2Item;
import net.mcreator.adventurecontent.item.EchoCrystalItem;
import net.mcreator.adventurecontent.item.EchoItem;
import net.mcreator.adventurecontent.item.EmeraldGolemHeartItem;
import net.mcreator.adventurecontent.item.GoblinMeatItem;
import net.mcreator.adventurecontent.item.GolemHammerItem;
import net.mcreator.adventurecontent.item.JamSandwichItem;
import net.mcreator.adventurecontent.item.JarItem;
import net.mcreator.adventurecontent.item.LeatherGoblinItem;
import net.mcreator.adventurecontent.item.LettuceItem;
import net.mcreator.adventurecontent.item.MeatBullCoockedItem;
import net.mcreator.adventurecontent.item.MeatBullRawItem;
import net.mcreator.adventurecontent.item.RawBlueteniumItem;
import net.mcreator.adventurecontent.item.RawTritaniumItem;
import net.mcreator.adventurecontent.item.RubyHoeItem;
import net.mcreator.adventurecontent.item.RubyPickaxeItem;
import net.mcreator.adventurecontent.item.RubyShovelItem;
import net.mcreator.adventurecontent.item.RubySwordItem;
import net.mcreator.adventurecontent.item.RubynArmorItem;
import net.mcreator.adventurecontent.item.RubynAxeItem;
import net.mcreator.adventurecontent.item.RubynItem;
import net.mcreator.adventurecontent.item.SaltItem;
import net.mcreator.adventurecontent.item.SandwichItem;
import net.mcreator.adventurecontent.item.SapphierItem;
import net.mcreator.adventurecontent.item.ScrapSculkHelmetItem;
import net.mcreator.adventurecontent.item.SculkBoneItem;
import net.mcreator.adventurecontent.item.SculkBrickItem;
import net.mcreator.adventurecontent.item.SculkHelmetItem;
import net.mcreator.adventurecontent.item.SculkHelmetShardItem;
import net.mcreator.adventurecontent.item.SculkKingHeartItem;
import net.mcreator.adventurecontent.item.ShadowScrytheItem;
import net.mcreator.adventurecontent.item.ShrumDrinkItem;
import net.mcreator.adventurecontent.item.ShrumVineItemItem;
import net.mcreator.adventurecontent.item.StaffItem;
import net.mcreator.adventurecontent.item.SweetberryJamItem;
import net.mcreator.adventurecontent.item.TritaniumItem;
import net.mcreator.adventurecontent.item.WardenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers all of the mod's items: plain items, block items, armour and spawn eggs.
 */
public class AdventurecontentModItems {

	/**
	 * Must stay the first static field. Every field below calls REGISTRY.register, directly or
	 * through block and doubleBlock, while the class initialises top to bottom. A direct use
	 * placed above this line would not compile, and a use through a helper would see null and fail
	 * class loading. DeferredRegister rejects a second entry under a name it already holds, so
	 * every name passed to it must be unique within this namespace, including the names derived
	 * from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY =
			DeferredRegister.create(ForgeRegistries.ITEMS, "adventurecontent");

	/**
	 * The lambda defers construction, so new RubynItem() runs only when Forge invokes the supplier
	 * during item registration, not when this class loads. Until then the handle has no value, and
	 * calling get() on it fails. The string is the item's registry path; changing it changes the
	 * id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> RUBYN =
			REGISTRY.register("rubyn", () -> new RubynItem());

	/**
	 * Block items take their name from the block handle rather than from a literal, so the item's
	 * id follows whatever id RUBYN_ORE was registered under in AdventurecontentModBlocks. The
	 * block itself is only fetched inside the helper's supplier.
	 */
	public static final RegistryObject<Item> RUBYN_ORE =
			block(AdventurecontentModBlocks.RUBYN_ORE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> RUBYN_BLOCK =
			block(AdventurecontentModBlocks.RUBYN_BLOCK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * Same pattern as RUBYN: SapphierItem is built lazily and registered under the literal name
	 * given, spelled as written here.
	 */
	public static final RegistryObject<Item> SAPPHIER =
			REGISTRY.register("sapphier", () -> new SapphierItem());

	public static final RegistryObject<Item> SAPPHIER_ORE =
			block(AdventurecontentModBlocks.SAPPHIER_ORE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> SAPPHIER_BLOCK =
			block(AdventurecontentModBlocks.SAPPHIER_BLOCK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The poison wood family runs from here through POISON_FENCE_GATE. Each entry is an ordinary
	 * BlockItem in the block tab, except the door, which goes through doubleBlock.
	 */
	public static final RegistryObject<Item> POISON_LOG =
			block(AdventurecontentModBlocks.POISON_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_WOOD =
			block(AdventurecontentModBlocks.POISON_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_PLANKS =
			block(AdventurecontentModBlocks.POISON_PLANKS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_STRIPPED_LOG =
			block(AdventurecontentModBlocks.POISON_STRIPPED_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The stripped variants are separate block handles with their own ids, so each needs its own
	 * item entry here; nothing in this file links them to the unstripped log and wood.
	 */
	public static final RegistryObject<Item> POISON_STRIPPED_WOOD =
			block(AdventurecontentModBlocks.POISON_STRIPPED_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_STAIRS =
			block(AdventurecontentModBlocks.POISON_STAIRS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_SLAB =
			block(AdventurecontentModBlocks.POISON_SLAB, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * Doors use doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks that span two vertical positions. Switching this entry to block would produce a plain
	 * BlockItem for the door.
	 */
	public static final RegistryObject<Item> POISON_DOOR =
			doubleBlock(AdventurecontentModBlocks.POISON_DOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The trapdoor is a single-height block, so it uses block even though the door just above uses
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> POISON_TRAP_DOOR =
			block(AdventurecontentModBlocks.POISON_TRAP_DOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_BUTTON =
			block(AdventurecontentModBlocks.POISON_BUTTON, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_PLATE =
			block(AdventurecontentModBlocks.POISON_PLATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_FENCE =
			block(AdventurecontentModBlocks.POISON_FENCE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_FENCE_GATE =
			block(AdventurecontentModBlocks.POISON_FENCE_GATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The four armour pieces come from nested classes of RubynArmorItem, one per slot, and each is
	 * registered under its own name. The pieces are independent entries, so removing one leaves
	 * the others registered.
	 */
	public static final RegistryObject<Item> RUBYN_ARMOR_HELMET =
			REGISTRY.register("rubyn_armor_helmet", () -> new RubynArmorItem.Helmet());

	public static final RegistryObject<Item> RUBYN_ARMOR_CHESTPLATE =
			REGISTRY.register("rubyn_armor_chestplate", () -> new RubynArmorItem.Chestplate());

	public static final RegistryObject<Item> RUBYN_ARMOR_LEGGINGS =
			REGISTRY.register("rubyn_armor_leggings", () -> new RubynArmorItem.Leggings());

	public static final RegistryObject<Item> RUBYN_ARMOR_BOOTS =
			REGISTRY.register("rubyn_armor_boots", () -> new RubynArmorItem.Boots());

	/**
	 * Tab choice is made per entry: these leaves go to the block tab while POISON_FLOWER and
	 * POISON_GRASS go to the plants tab, whatever their block family.
	 */
	public static final RegistryObject<Item> POISON_LEAVES =
			block(AdventurecontentModBlocks.POISON_LEAVES, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> POISON_FLOWER =
			block(AdventurecontentModBlocks.POISON_FLOWER, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * Spawn eggs receive the entity handle itself rather than its value. ForgeSpawnEggItem accepts
	 * a supplier of the entity type, so the type does not have to be resolved when this item is
	 * built. The two ints are the egg's two colours, passed straight to the constructor. The
	 * registry name appends _spawn_egg to the entity's name, while the field name drops that
	 * suffix.
	 */
	public static final RegistryObject<Item> AMETHYST_GOLEM =
			REGISTRY.register("amethyst_golem_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.AMETHYST_GOLEM, -11185839, -9559673,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> POISON_GRASS =
			block(AdventurecontentModBlocks.POISON_GRASS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * The ruby tool set is spread over these five fields. Each tool class supplies its own
	 * properties, so no tab is chosen here.
	 */
	public static final RegistryObject<Item> RUBY_SWORD =
			REGISTRY.register("ruby_sword", () -> new RubySwordItem());

	public static final RegistryObject<Item> RUBYN_AXE =
			REGISTRY.register("rubyn_axe", () -> new RubynAxeItem());

	public static final RegistryObject<Item> RUBY_PICKAXE =
			REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());

	public static final RegistryObject<Item> RUBY_SHOVEL =
			REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());

	public static final RegistryObject<Item> RUBY_HOE =
			REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());

	/**
	 * ROCK_GOLEM and ROCK_GOLEMM below differ by one letter in the field, the registry name and
	 * the entity handle. Each egg must keep its own trio, or two eggs would end up spawning the
	 * same entity.
	 */
	public static final RegistryObject<Item> ROCK_GOLEM =
			REGISTRY.register("rock_golem_spawn_egg",
				() -> new ForgeSpawnEggItem(AdventurecontentModEntities.ROCK_GOLEM, -10066330, -11578033,
					new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * A block item placed between spawn eggs. Registration order here only follows field order, so
	 * where an entry sits in this file does not matter for its tab or its id.
	 */
	public static final RegistryObject<Item> THE_GOLEM_BRICK =
			block(AdventurecontentModBlocks.THE_GOLEM_BRICK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The first colour value is the same as SHADOW's below; only the second colour tells the two
	 * eggs apart.
	 */
	public static final RegistryObject<Item> LORD_DARK =
			REGISTRY.register("lord_dark_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.LORD_DARK, -16777216, -14145496,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> SHADOW =
			REGISTRY.register("shadow_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SHADOW, -16777216, -15329770,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * The entity handle is AdventurecontentModEntities.ROCK_GOLEMM, so this egg spawns that type
	 * and not ROCK_GOLEM, even though the colours are close.
	 */
	public static final RegistryObject<Item> ROCK_GOLEMM =
			REGISTRY.register("rock_golemm_spawn_egg",
				() -> new ForgeSpawnEggItem(AdventurecontentModEntities.ROCK_GOLEMM, -10004392, -11581111,
					new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * Several of the following plain items share one role: each has its own item class that
	 * decides its behaviour and tab, so this file only fixes the name.
	 */
	public static final RegistryObject<Item> EMERALD_GOLEM_HEART =
			REGISTRY.register("emerald_golem_heart", () -> new EmeraldGolemHeartItem());

	public static final RegistryObject<Item> SHADOW_SCRYTHE =
			REGISTRY.register("shadow_scrythe", () -> new ShadowScrytheItem());

	public static final RegistryObject<Item> GOLEM_HAMMER =
			REGISTRY.register("golem_hammer", () -> new GolemHammerItem());

	public static final RegistryObject<Item> BLACK_ESSENCE =
			REGISTRY.register("black_essence", () -> new BlackEssenceItem());

	/**
	 * GOBLIN_WARRIOR and GOBLIN share their first colour value and differ only in the second, so
	 * the two eggs look alike apart from their spots.
	 */
	public static final RegistryObject<Item> GOBLIN_WARRIOR =
			REGISTRY.register("goblin_warrior_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.GOBLIN_WARRIOR, -15707622, -8158333,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> GOBLIN =
			REGISTRY.register("goblin_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.GOBLIN, -15707622, -14064853,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * EVIL_GOBLIN uses a different first colour from the other goblin eggs, but it goes to the
	 * same mobs tab.
	 */
	public static final RegistryObject<Item> EVIL_GOBLIN =
			REGISTRY.register("evil_goblin_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.EVIL_GOBLIN, -3908327, -12105913,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * The goblin drops are plain items with their own classes. Whether mobs drop them is not
	 * decided in this file.
	 */
	public static final RegistryObject<Item> LEATHER_GOBLIN =
			REGISTRY.register("leather_goblin", () -> new LeatherGoblinItem());

	public static final RegistryObject<Item> GOBLIN_MEAT =
			REGISTRY.register("goblin_meat", () -> new GoblinMeatItem());

	/**
	 * The bull egg and the two bull meat items are separate registrations. The spelling
	 * meat_bull_coocked is the registry name as it stands and must match the mod's asset and
	 * recipe files.
	 */
	public static final RegistryObject<Item> BULL =
			REGISTRY.register("bull_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.BULL, -13951728, -14871024,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> MEAT_BULL_RAW =
			REGISTRY.register("meat_bull_raw", () -> new MeatBullRawItem());

	public static final RegistryObject<Item> MEAT_BULL_COOCKED =
			REGISTRY.register("meat_bull_coocked", () -> new MeatBullCoockedItem());

	/**
	 * JAR, SWEETBERRY_JAM and JAM_SANDWICH are independent items here. Any recipe chain between
	 * them lives outside this registry.
	 */
	public static final RegistryObject<Item> JAR =
			REGISTRY.register("jar", () -> new JarItem());

	public static final RegistryObject<Item> SWEETBERRY_JAM =
			REGISTRY.register("sweetberry_jam", () -> new SweetberryJamItem());

	public static final RegistryObject<Item> JAM_SANDWICH =
			REGISTRY.register("jam_sandwich", () -> new JamSandwichItem());

	/**
	 * SALT_ORE is a block item whose id follows the block, while SALT below is a plain item under
	 * the literal name salt. The two ids must stay distinct.
	 */
	public static final RegistryObject<Item> SALT_ORE =
			block(AdventurecontentModBlocks.SALT_ORE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> SALT =
			REGISTRY.register("salt", () -> new SaltItem());

	public static final RegistryObject<Item> CHEESE =
			REGISTRY.register("cheese", () -> new CheeseItem());

	public static final RegistryObject<Item> LETTUCE =
			REGISTRY.register("lettuce", () -> new LettuceItem());

	/**
	 * Passes null instead of a tab, so the Item.Properties for this block item receive no
	 * CreativeModeTab through m_41491_, unlike the block items around it. LETTUCE above is a
	 * separate item with its own class and name.
	 */
	public static final RegistryObject<Item> LETTUCE_PLANT =
			block(AdventurecontentModBlocks.LETTUCE_PLANT, null);

	public static final RegistryObject<Item> SANDWICH =
			REGISTRY.register("sandwich", () -> new SandwichItem());

	public static final RegistryObject<Item> TRITANIUM =
			REGISTRY.register("tritanium", () -> new TritaniumItem());

	/**
	 * CAVE_DIMENSION is registered like any plain item. Whatever it does is defined in
	 * CaveDimensionItem, not here.
	 */
	public static final RegistryObject<Item> CAVE_DIMENSION =
			REGISTRY.register("cave_dimension", () -> new CaveDimensionItem());

	public static final RegistryObject<Item> RAW_TRITANIUM =
			REGISTRY.register("raw_tritanium", () -> new RawTritaniumItem());

	/**
	 * TRITANIUM, RAW_TRITANIUM and TRITANIUM_ORE are spelled with "tri". The storage blocks
	 * further down use TITRANIUM, and that spelling is what their ids and constants carry.
	 */
	public static final RegistryObject<Item> TRITANIUM_ORE =
			block(AdventurecontentModBlocks.TRITANIUM_ORE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> CRYSTAL =
			REGISTRY.register("crystal", () -> new CrystalItem());

	public static final RegistryObject<Item> CRYSTAL_BLOCK =
			block(AdventurecontentModBlocks.CRYSTAL_BLOCK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> AMETHYST_NYLIUM_STONE =
			block(AdventurecontentModBlocks.AMETHYST_NYLIUM_STONE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The mobs tab collects the general spawn eggs. The sculk-themed eggs further down use
	 * TAB_AC_SCULK_MOBS instead.
	 */
	public static final RegistryObject<Item> WILD_RAVAGER =
			REGISTRY.register("wild_ravager_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.WILD_RAVAGER, -11581111, -9739678,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> END_COW =
			REGISTRY.register("end_cow_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.END_COW, -7778914, -10535829,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> CAVE_TARANTULA =
			REGISTRY.register("cave_tarantula_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.CAVE_TARANTULA, -13946561, -14142904,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * The bluetenium material set is split across raw item, ore, raw block, ingot, storage block
	 * and nuggets, in no particular order in this file.
	 */
	public static final RegistryObject<Item> RAW_BLUETENIUM =
			REGISTRY.register("raw_bluetenium", () -> new RawBlueteniumItem());

	public static final RegistryObject<Item> BLUETENIUM_ORE =
			block(AdventurecontentModBlocks.BLUETENIUM_ORE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> RAW_BLUETENIUM_BLOCK =
			block(AdventurecontentModBlocks.RAW_BLUETENIUM_BLOCK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BLUETENIUM_INGOT =
			REGISTRY.register("bluetenium_ingot", () -> new BlueteniumIngotItem());

	/**
	 * The constant is named TITRANIUM_BLOCK, so this entry depends on AdventurecontentModBlocks
	 * defining that exact name. The item id is whatever id that block was registered with.
	 */
	public static final RegistryObject<Item> TITRANIUM_BLOCK =
			block(AdventurecontentModBlocks.TITRANIUM_BLOCK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> RAW_TITRANIUM_BLOCK =
			block(AdventurecontentModBlocks.RAW_TITRANIUM_BLOCK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BLUETENIUM_BLOCK =
			block(AdventurecontentModBlocks.BLUETENIUM_BLOCK, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The armour set named BLUETIUM comes from nested classes of BluetiumItem. Its registry names
	 * use bluetium, not bluetenium like the material items above.
	 */
	public static final RegistryObject<Item> BLUETIUM_HELMET =
			REGISTRY.register("bluetium_helmet", () -> new BluetiumItem.Helmet());

	public static final RegistryObject<Item> BLUETIUM_CHESTPLATE =
			REGISTRY.register("bluetium_chestplate", () -> new BluetiumItem.Chestplate());

	public static final RegistryObject<Item> BLUETIUM_LEGGINGS =
			REGISTRY.register("bluetium_leggings", () -> new BluetiumItem.Leggings());

	public static final RegistryObject<Item> BLUETIUM_BOOTS =
			REGISTRY.register("bluetium_boots", () -> new BluetiumItem.Boots());

	/**
	 * END_CREEPR is spelled as written in the field, the registry name and the entity constant,
	 * and all three must agree.
	 */
	public static final RegistryObject<Item> END_CREEPR =
			REGISTRY.register("end_creepr_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.END_CREEPR, -7969906, -7178603,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> ENDGLIN =
			REGISTRY.register("endglin_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.ENDGLIN, -15527149, -7115341,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> CRYSTAL_CLUSTER =
			block(AdventurecontentModBlocks.CRYSTAL_CLUSTER, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * SHRUM is a block item in the block tab, while the related SHRUMROOTS, SHRUM_SHROOM and
	 * SHRUM_VINE further down go to the plants tab.
	 */
	public static final RegistryObject<Item> SHRUM =
			block(AdventurecontentModBlocks.SHRUM, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> NIMBUS =
			REGISTRY.register("nimbus_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.NIMBUS, -2691082, -5520704,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * From here on, sculk-themed eggs pass TAB_AC_SCULK_MOBS. MOSS_GOLEM, CRYSTAFLY, SHELNIK,
	 * MOSSHORN, POISON_ILLAGER and SHRUM_ZOMBIE stay on the general mobs tab, so the tab follows
	 * each entry rather than any naming rule.
	 */
	public static final RegistryObject<Item> SCULK_GUARDIAN =
			REGISTRY.register("sculk_guardian_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SCULK_GUARDIAN, -16185073, -5593453,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	public static final RegistryObject<Item> STALKER =
			REGISTRY.register("stalker_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.STALKER, -9774, -15329503,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	public static final RegistryObject<Item> SCULKGLIN =
			REGISTRY.register("sculkglin_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SCULKGLIN, -5659764, -15197916,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	public static final RegistryObject<Item> SCULK_ANT =
			REGISTRY.register("sculk_ant_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SCULK_ANT, -16711655, -16640466,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	/**
	 * SCULK_BONE is a plain item, while SCULK_BONE_BLOCK below is a block item in the sculk block
	 * tab. Their ids differ because one is a literal and the other comes from the block handle.
	 */
	public static final RegistryObject<Item> SCULK_BONE =
			REGISTRY.register("sculk_bone", () -> new SculkBoneItem());

	public static final RegistryObject<Item> SCULK_BONE_BLOCK =
			block(AdventurecontentModBlocks.SCULK_BONE_BLOCK, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	/**
	 * The warden armour set follows the same four-slot pattern as the other armour, using nested
	 * classes of WardenItem.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET =
			REGISTRY.register("warden_helmet", () -> new WardenItem.Helmet());

	public static final RegistryObject<Item> WARDEN_CHESTPLATE =
			REGISTRY.register("warden_chestplate", () -> new WardenItem.Chestplate());

	public static final RegistryObject<Item> WARDEN_LEGGINGS =
			REGISTRY.register("warden_leggings", () -> new WardenItem.Leggings());

	public static final RegistryObject<Item> WARDEN_BOOTS =
			REGISTRY.register("warden_boots", () -> new WardenItem.Boots());

	public static final RegistryObject<Item> BLUETENIUM_NUGGETS =
			REGISTRY.register("bluetenium_nuggets", () -> new BlueteniumNuggetsItem());

	/**
	 * A sculk egg placed among items. The tab argument, not its position in the file, puts it on
	 * the sculk mobs tab.
	 */
	public static final RegistryObject<Item> SCULK_SNAIL =
			REGISTRY.register("sculk_snail_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SCULK_SNAIL, -14735823, -16382194,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	/**
	 * SCULK_CATALYSTIK_BONE and ECHO_ORE go to TAB_AC_SCULK_BLOCK, the sculk block tab, not the
	 * general block tab used for the other ores.
	 */
	public static final RegistryObject<Item> SCULK_CATALYSTIK_BONE =
			block(AdventurecontentModBlocks.SCULK_CATALYSTIK_BONE, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> ECHO_ORE =
			block(AdventurecontentModBlocks.ECHO_ORE, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> MOSS_GOLEM =
			REGISTRY.register("moss_golem_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.MOSS_GOLEM, -11382447, -13612512,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> CRYSTAFLY =
			REGISTRY.register("crystafly_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.CRYSTAFLY, -5139533, -7504482,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> SCULKY =
			REGISTRY.register("sculky_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SCULKY, -16250578, -16109263,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	public static final RegistryObject<Item> SHELNIK =
			REGISTRY.register("shelnik_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SHELNIK, -9883600, -10538960,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	public static final RegistryObject<Item> MOSSHORN =
			REGISTRY.register("mosshorn_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.MOSSHORN, -7106471, -6516118,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * These three plant entries wrap blocks in ordinary BlockItems, so placing them uses the
	 * block's own placement rules.
	 */
	public static final RegistryObject<Item> SHRUMROOTS =
			block(AdventurecontentModBlocks.SHRUMROOTS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> SHRUM_SHROOM =
			block(AdventurecontentModBlocks.SHRUM_SHROOM, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * The block item's name comes from the SHRUM_VINE block id, while SHRUM_VINE_ITEM further down
	 * registers shrum_vine_item from its own class. They are separate entries and must keep
	 * separate names.
	 */
	public static final RegistryObject<Item> SHRUM_VINE =
			block(AdventurecontentModBlocks.SHRUM_VINE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * The sculk wood family mirrors the poison one but goes to the sculk block tab. Again only the
	 * door uses doubleBlock.
	 */
	public static final RegistryObject<Item> SCULK_LOG =
			block(AdventurecontentModBlocks.SCULK_LOG, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_WOOD =
			block(AdventurecontentModBlocks.SCULK_WOOD, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_STRIPPED_LOG =
			block(AdventurecontentModBlocks.SCULK_STRIPPED_LOG, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_STRIPPED_WOOD =
			block(AdventurecontentModBlocks.SCULK_STRIPPED_WOOD, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_PLANKS =
			block(AdventurecontentModBlocks.SCULK_PLANKS, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_DOOR =
			doubleBlock(AdventurecontentModBlocks.SCULK_DOOR, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_TRAP_DOOR =
			block(AdventurecontentModBlocks.SCULK_TRAP_DOOR, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_BUTTON =
			block(AdventurecontentModBlocks.SCULK_BUTTON, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_SLAB =
			block(AdventurecontentModBlocks.SCULK_SLAB, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_STAIRS =
			block(AdventurecontentModBlocks.SCULK_STAIRS, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_PLATE =
			block(AdventurecontentModBlocks.SCULK_PLATE, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_FENCE =
			block(AdventurecontentModBlocks.SCULK_FENCE, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_FENCE_GATE =
			block(AdventurecontentModBlocks.SCULK_FENCE_GATE, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_CATALYST_WALL =
			block(AdventurecontentModBlocks.SCULK_CATALYST_WALL, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	/**
	 * SCULK_SHROOM and SCULK_SPROUTS go to the general plants tab, not a sculk tab, while
	 * SCULK_LIGHT and SCULK_WART_BLOCK go to the sculk block tab.
	 */
	public static final RegistryObject<Item> SCULK_SHROOM =
			block(AdventurecontentModBlocks.SCULK_SHROOM, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> SCULK_LIGHT =
			block(AdventurecontentModBlocks.SCULK_LIGHT, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_SPROUTS =
			block(AdventurecontentModBlocks.SCULK_SPROUTS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> SCULK_WART_BLOCK =
			block(AdventurecontentModBlocks.SCULK_WART_BLOCK, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	/**
	 * The only doubleBlock entry that is not a door. It produces a DoubleHighBlockItem, so the
	 * roots block is placed as a two-high block, and it sits in the plants tab.
	 */
	public static final RegistryObject<Item> SCULK_ROOTS =
			doubleBlock(AdventurecontentModBlocks.SCULK_ROOTS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> SCULK_LURKER =
			REGISTRY.register("sculk_lurker_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SCULK_LURKER, -16575727, -16378595,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	public static final RegistryObject<Item> SCULKTENTACLES =
			block(AdventurecontentModBlocks.SCULKTENTACLES, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * HARDENED_SCULK and the sculk brick entries share the sculk block tab. SCULK_BRICK itself is
	 * a plain item under its own literal name.
	 */
	public static final RegistryObject<Item> HARDENED_SCULK =
			block(AdventurecontentModBlocks.HARDENED_SCULK, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_BRICK =
			REGISTRY.register("sculk_brick", () -> new SculkBrickItem());

	/**
	 * SCULK_BRICK_BLOK is spelled as written. The item id comes from the block, so the name of the
	 * constant does not affect it.
	 */
	public static final RegistryObject<Item> SCULK_BRICK_BLOK =
			block(AdventurecontentModBlocks.SCULK_BRICK_BLOK, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_BRICK_WALL =
			block(AdventurecontentModBlocks.SCULK_BRICK_WALL, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SHRUM_NYLIUM_STONE =
			block(AdventurecontentModBlocks.SHRUM_NYLIUM_STONE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> SHRUM_VINE_ITEM =
			REGISTRY.register("shrum_vine_item", () -> new ShrumVineItemItem());

	/**
	 * ECHO_CRYSTAL is a plain item, and ECHO_CRYSTAL_BLOCK near the end is a separate block item.
	 * Their ids must not collide.
	 */
	public static final RegistryObject<Item> ECHO_CRYSTAL =
			REGISTRY.register("echo_crystal", () -> new EchoCrystalItem());

	public static final RegistryObject<Item> SCULK_KING_HEART =
			REGISTRY.register("sculk_king_heart", () -> new SculkKingHeartItem());

	public static final RegistryObject<Item> STAFF =
			REGISTRY.register("staff", () -> new StaffItem());

	/**
	 * SCULK_HELMET_SHARD and SCRAP_SCULK_HELMET are plain items with their own classes. Only
	 * SCULK_HELMET_HELMET below is built from an armour-style nested class.
	 */
	public static final RegistryObject<Item> SCULK_HELMET_SHARD =
			REGISTRY.register("sculk_helmet_shard", () -> new SculkHelmetShardItem());

	public static final RegistryObject<Item> SCRAP_SCULK_HELMET =
			REGISTRY.register("scrap_sculk_helmet", () -> new ScrapSculkHelmetItem());

	/**
	 * Registers only the Helmet nested class of SculkHelmetItem; no other slot from that class
	 * appears in this file. The doubled word in the name is the literal registry path.
	 */
	public static final RegistryObject<Item> SCULK_HELMET_HELMET =
			REGISTRY.register("sculk_helmet_helmet", () -> new SculkHelmetItem.Helmet());

	/**
	 * WARDE_HEAD is a block item in the sculk block tab; its id follows the block handle.
	 */
	public static final RegistryObject<Item> WARDE_HEAD =
			block(AdventurecontentModBlocks.WARDE_HEAD, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> POISON_ILLAGER =
			REGISTRY.register("poison_illager_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.POISON_ILLAGER, -9682579, -10260624,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * KING_SCULK is a sculk egg, and SCULK_KING_HEART above is an unrelated plain item
	 * registration. Nothing here connects the two.
	 */
	public static final RegistryObject<Item> KING_SCULK =
			REGISTRY.register("king_sculk_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.KING_SCULK, -15974581, -15591396,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	/**
	 * ECHO_2 and ECHO are distinct items with distinct classes and names. The suffix is part of
	 * the literal id.
	 */
	public static final RegistryObject<Item> ECHO_2 =
			REGISTRY.register("echo_2", () -> new Echo2Item());

	public static final RegistryObject<Item> ECHO =
			REGISTRY.register("echo", () -> new EchoItem());

	/**
	 * Passes null as the tab, like LETTUCE_PLANT, so these are the two block items here that get
	 * no CreativeModeTab.
	 */
	public static final RegistryObject<Item> HEART =
			block(AdventurecontentModBlocks.HEART, null);

	/**
	 * CAVE_MASHROOM is spelled as in the block constant. It is placed as an ordinary BlockItem in
	 * the plants tab.
	 */
	public static final RegistryObject<Item> CAVE_MASHROOM =
			block(AdventurecontentModBlocks.CAVE_MASHROOM, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> SHRUM_DRINK =
			REGISTRY.register("shrum_drink", () -> new ShrumDrinkItem());

	public static final RegistryObject<Item> GLOW_SHROOM =
			block(AdventurecontentModBlocks.GLOW_SHROOM, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * SCULK_MIMION uses the sculk mobs tab, while SHRUM_ZOMBIE below uses the general mobs tab.
	 */
	public static final RegistryObject<Item> SCULK_MIMION =
			REGISTRY.register("sculk_mimion_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SCULK_MIMION, -6314379, -15905198,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_AC_SCULK_MOBS)));

	public static final RegistryObject<Item> SHRUM_ZOMBIE =
			REGISTRY.register("shrum_zombie_spawn_egg",
					() -> new ForgeSpawnEggItem(AdventurecontentModEntities.SHRUM_ZOMBIE, -14986716, -14889199,
							new Item.Properties().m_41491_(AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_MOBS)));

	/**
	 * The jacarandas wood family. The door goes through doubleBlock, and the petals and sapling go
	 * to the plants tab; all the others go to the block tab.
	 */
	public static final RegistryObject<Item> JACARANDAS_LOG =
			block(AdventurecontentModBlocks.JACARANDAS_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_WOOD =
			block(AdventurecontentModBlocks.JACARANDAS_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_PLANKS =
			block(AdventurecontentModBlocks.JACARANDAS_PLANKS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> STRIPPED_JACARANDAS_LOG =
			block(AdventurecontentModBlocks.STRIPPED_JACARANDAS_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> STRIPPED_JACARANDAS_WOOD =
			block(AdventurecontentModBlocks.STRIPPED_JACARANDAS_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_STAIRS =
			block(AdventurecontentModBlocks.JACARANDAS_STAIRS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_SLAB =
			block(AdventurecontentModBlocks.JACARANDAS_SLAB, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_FENCE =
			block(AdventurecontentModBlocks.JACARANDAS_FENCE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_FENCE_GATE =
			block(AdventurecontentModBlocks.JACARANDAS_FENCE_GATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_DOOR =
			doubleBlock(AdventurecontentModBlocks.JACARANDAS_DOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_TRAPDOOR =
			block(AdventurecontentModBlocks.JACARANDAS_TRAPDOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_LEAVES =
			block(AdventurecontentModBlocks.JACARANDAS_LEAVES, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_PLATE =
			block(AdventurecontentModBlocks.JACARANDAS_PLATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> JACARANDAS_BUTTON =
			block(AdventurecontentModBlocks.JACARANDAS_BUTTON, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * Petals sit in the plants tab even though the rest of the jacarandas family above is in the
	 * block tab.
	 */
	public static final RegistryObject<Item> JACARANDAS_PETALS =
			block(AdventurecontentModBlocks.JACARANDAS_PETALS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * The maple wood family follows the jacarandas layout: one doubleBlock for the door and block
	 * for everything else.
	 */
	public static final RegistryObject<Item> MAPLE_LOG =
			block(AdventurecontentModBlocks.MAPLE_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_WOOD =
			block(AdventurecontentModBlocks.MAPLE_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_PLANKS =
			block(AdventurecontentModBlocks.MAPLE_PLANKS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> STRIPPED_MAPLE_LOG =
			block(AdventurecontentModBlocks.STRIPPED_MAPLE_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> STRIPPED_MAPLE_WOOD =
			block(AdventurecontentModBlocks.STRIPPED_MAPLE_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_STAIRS =
			block(AdventurecontentModBlocks.MAPLE_STAIRS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_SLAB =
			block(AdventurecontentModBlocks.MAPLE_SLAB, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_FENCE =
			block(AdventurecontentModBlocks.MAPLE_FENCE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_FENCE_GATE =
			block(AdventurecontentModBlocks.MAPLE_FENCE_GATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The maple door needs doubleBlock for the same reason as the other doors.
	 */
	public static final RegistryObject<Item> MAPLE_DOOR =
			doubleBlock(AdventurecontentModBlocks.MAPLE_DOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_TRAPDOOR =
			block(AdventurecontentModBlocks.MAPLE_TRAPDOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_LEAVES =
			block(AdventurecontentModBlocks.MAPLE_LEAVES, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_PLATE =
			block(AdventurecontentModBlocks.MAPLE_PLATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> MAPLE_BUTTON =
			block(AdventurecontentModBlocks.MAPLE_BUTTON, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The baobab family lists its planks after the stripped variants. Field order does not change
	 * tabs or ids, so this ordering has no effect on gameplay.
	 */
	public static final RegistryObject<Item> BAOBAB_LOG =
			block(AdventurecontentModBlocks.BAOBAB_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_WOOD =
			block(AdventurecontentModBlocks.BAOBAB_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> STRIPPED_BAOBAB_LOG =
			block(AdventurecontentModBlocks.STRIPPED_BAOBAB_LOG, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> STRIPPED_BAOBAB_WOOD =
			block(AdventurecontentModBlocks.STRIPPED_BAOBAB_WOOD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_PLANKS =
			block(AdventurecontentModBlocks.BAOBAB_PLANKS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_STAIRS =
			block(AdventurecontentModBlocks.BAOBAB_STAIRS, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_SLAB =
			block(AdventurecontentModBlocks.BAOBAB_SLAB, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_FENCE =
			block(AdventurecontentModBlocks.BAOBAB_FENCE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_FENCE_GATE =
			block(AdventurecontentModBlocks.BAOBAB_FENCE_GATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * The baobab door is the last doubleBlock entry in the file.
	 */
	public static final RegistryObject<Item> BAOBAB_DOOR =
			doubleBlock(AdventurecontentModBlocks.BAOBAB_DOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_TRAPDOOR =
			block(AdventurecontentModBlocks.BAOBAB_TRAPDOOR, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_PLATE =
			block(AdventurecontentModBlocks.BAOBAB_PLATE, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_BUTTON =
			block(AdventurecontentModBlocks.BAOBAB_BUTTON, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	public static final RegistryObject<Item> BAOBAB_LEAVES =
			block(AdventurecontentModBlocks.BAOBAB_LEAVES, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * BAOBAB_PLANT and the three saplings after it go to the plants tab, while the leaves stay in
	 * the block tab.
	 */
	public static final RegistryObject<Item> BAOBAB_PLANT =
			block(AdventurecontentModBlocks.BAOBAB_PLANT, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> JACARANDAS_SAPLING =
			block(AdventurecontentModBlocks.JACARANDAS_SAPLING, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> MAPLE_SAPLING =
			block(AdventurecontentModBlocks.MAPLE_SAPLING, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	public static final RegistryObject<Item> POISON_TREE_SAPLING =
			block(AdventurecontentModBlocks.POISON_TREE_SAPLING, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_PLANTS);

	/**
	 * The sculk brick stairs and slab join the earlier sculk brick entries in the sculk block tab.
	 */
	public static final RegistryObject<Item> SCULK_BRICK_STAIRS =
			block(AdventurecontentModBlocks.SCULK_BRICK_STAIRS, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> SCULK_BRICK_SLAB =
			block(AdventurecontentModBlocks.SCULK_BRICK_SLAB, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	/**
	 * ECHO_SHARD_BLOCK and ECHO_CRYSTAL_BLOCK are block items whose ids come from their block
	 * handles, and they sit in the sculk block tab.
	 */
	public static final RegistryObject<Item> ECHO_SHARD_BLOCK =
			block(AdventurecontentModBlocks.ECHO_SHARD_BLOCK, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	public static final RegistryObject<Item> ECHO_CRYSTAL_BLOCK =
			block(AdventurecontentModBlocks.ECHO_CRYSTAL_BLOCK, AdventurecontentModTabs.TAB_AC_SCULK_BLOCK);

	/**
	 * Last field entry. A new field added here or anywhere after REGISTRY works, because the
	 * helpers below are methods and are not bound by field initialisation order.
	 */
	public static final RegistryObject<Item> CHISLED_DEEPSLATE_EMERALD =
			block(AdventurecontentModBlocks.CHISLED_DEEPSLATE_EMERALD, AdventurecontentModTabs.TAB_ADVENTURE_CONTENT_BLOCK);

	/**
	 * Wraps a block handle in a BlockItem registration. The name is read from block.getId()
	 * through m_135815_ right away, during class initialisation, which works because a
	 * RegistryObject already carries its id before it has a value. block.get() is called only
	 * inside the supplier, since the block has no value until block registration, which Forge
	 * completes before item registration. The tab goes to Item.Properties through m_41491_
	 * unchanged, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call adds one entry. Two handles carrying the same id would register that name
		// twice and be rejected by the DeferredRegister.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem. In this file it is used for the door fields
	 * and SCULK_ROOTS. Choosing between the two helpers is the only thing that decides which item
	 * class a block item gets.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is taken from the block id exactly as in block, so a block registered through
		// doubleBlock must not also be registered through block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
