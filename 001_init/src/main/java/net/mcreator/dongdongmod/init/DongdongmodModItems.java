package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.CraftpickaxeItem;
import net.mcreator.dongdongmod.item.DongdongbagItem;
import net.mcreator.dongdongmod.item.DongdongchangpianItem;
import net.mcreator.dongdongmod.item.DongdongcraftswordItem;
import net.mcreator.dongdongmod.item.DongdongdeweiduItem;
import net.mcreator.dongdongmod.item.DongdongkuijiaItem;
import net.mcreator.dongdongmod.item.DujushibaoshiItem;
import net.mcreator.dongdongmod.item.GuanglujianItem;
import net.mcreator.dongdongmod.item.GudingItem;
import net.mcreator.dongdongmod.item.GufengItem;
import net.mcreator.dongdongmod.item.HuoyandanfasheqiItem;
import net.mcreator.dongdongmod.item.HuoyandanzhiItem;
import net.mcreator.dongdongmod.item.JiachangfasheqiItem;
import net.mcreator.dongdongmod.item.JianzhuzhekuijiaItem;
import net.mcreator.dongdongmod.item.KaopingfasheqiItem;
import net.mcreator.dongdongmod.item.KongqifasheqiItem;
import net.mcreator.dongdongmod.item.LabahuafasheqiItem;
import net.mcreator.dongdongmod.item.LabahuazhiItem;
import net.mcreator.dongdongmod.item.LongxifasheqiItem;
import net.mcreator.dongdongmod.item.LongxishuipianItem;
import net.mcreator.dongdongmod.item.MoyingxuelouzhimaoItem;
import net.mcreator.dongdongmod.item.QianItem;
import net.mcreator.dongdongmod.item.QianghuazhushiItem;
import net.mcreator.dongdongmod.item.ShouchifasheqiItem;
import net.mcreator.dongdongmod.item.ShouciduantoutaiItem;
import net.mcreator.dongdongmod.item.SpheneingotItem;
import net.mcreator.dongdongmod.item.SwordforEnchantingItem;
import net.mcreator.dongdongmod.item.TaidingItem;
import net.mcreator.dongdongmod.item.TaifengItem;
import net.mcreator.dongdongmod.item.TannidingItem;
import net.mcreator.dongdongmod.item.TannifengItem;
import net.mcreator.dongdongmod.item.WudingItem;
import net.mcreator.dongdongmod.item.WufengItem;
import net.mcreator.dongdongmod.item.WugangbangItem;
import net.mcreator.dongdongmod.item.WugangdingItem;
import net.mcreator.dongdongmod.item.WugangjujianItem;
import net.mcreator.dongdongmod.item.WugangkuijiaItem;
import net.mcreator.dongdongmod.item.WugangpeiliaoItem;
import net.mcreator.dongdongmod.item.XieshizhidanItem;
import net.mcreator.dongdongmod.item.XueloubaolizhimaoItem;
import net.mcreator.dongdongmod.item.ZhuzhoushnegyuanItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item entries as static holders. Each item's id is "dongdongmod:" plus the path
 * string given to register, and saved worlds, recipes and loot tables store that id, so changing a
 * path string leaves existing stacks of the item without a match.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Nothing is built while this class initializes; the register only queues suppliers, which run
	 * when item registration fires after the register has been added to the mod event bus. Calling
	 * get() on a holder below before then fails because the holder is still unbound. Each path
	 * must be unique within this register, and registering the same path twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * Passing a constructor reference rather than a built item keeps item construction inside the
	 * registration event instead of class loading.
	 */
	public static final DeferredHolder<Item, Item> DONGDONGBAG = REGISTRY.register("dongdongbag", DongdongbagItem::new);
	/**
	 * The field name, the path string and the item class name need not match, as here. Java code
	 * reaches the item through the field, while data files and saves see only the path.
	 */
	public static final DeferredHolder<Item, Item> CRAFT_SWORD = REGISTRY.register("craft_sword", DongdongcraftswordItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword", SwordforEnchantingItem::new);
	public static final DeferredHolder<Item, Item> CRAFT_PICKAXE = REGISTRY.register("craft_pickaxe", CraftpickaxeItem::new);
	/**
	 * Reading DongdongmodModBlocks.SPHENE_ORE here forces that class to initialize first, so its
	 * block holder already exists when this entry is created.
	 */
	public static final DeferredHolder<Item, Item> SPHENE_ORE = block(DongdongmodModBlocks.SPHENE_ORE);
	public static final DeferredHolder<Item, Item> SPHENE_INGOT = REGISTRY.register("sphene_ingot", SpheneingotItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_BRICK = block(DongdongmodModBlocks.SPHENE_BRICK);
	public static final DeferredHolder<Item, Item> DONGDONG_DIMENSION = REGISTRY.register("dongdong_dimension", DongdongdeweiduItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_RED_GRASS_BLOCK = block(DongdongmodModBlocks.LIGHT_RED_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_STONE = block(DongdongmodModBlocks.PURPLE_STONE);
	public static final DeferredHolder<Item, Item> TRUMPET_GRASS = block(DongdongmodModBlocks.TRUMPET_GRASS);
	public static final DeferredHolder<Item, Item> DONGDONG_LOG = block(DongdongmodModBlocks.DONGDONG_LOG);
	public static final DeferredHolder<Item, Item> DONGDONG_LEAVES = block(DongdongmodModBlocks.DONGDONG_LEAVES);
	public static final DeferredHolder<Item, Item> DONGFRUIT = block(DongdongmodModBlocks.DONGFRUIT);
	/**
	 * The four armor pieces are separate nested classes of one item class, and each gets its own
	 * id. The tungstensteel and builder sets below follow the same pattern.
	 */
	public static final DeferredHolder<Item, Item> DONGFRUIT_ARMOR_HELMET = REGISTRY.register("dongfruit_armor_helmet", DongdongkuijiaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> DONGFRUIT_ARMOR_CHESTPLATE = REGISTRY.register("dongfruit_armor_chestplate", DongdongkuijiaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> DONGFRUIT_ARMOR_LEGGINGS = REGISTRY.register("dongfruit_armor_leggings", DongdongkuijiaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> DONGFRUIT_ARMOR_BOOTS = REGISTRY.register("dongfruit_armor_boots", DongdongkuijiaItem.Boots::new);
	public static final DeferredHolder<Item, Item> DONGDONGS_FAVORITE_DISC = REGISTRY.register("dongdongs_favorite_disc", DongdongchangpianItem::new);
	/**
	 * The entity holder is passed unresolved, so the egg does not need its entity type bound at
	 * construction time; entity types live in a separate register. The two ints are the egg's base
	 * and spot colours as packed ARGB: -16777063 is 0xFF000099 and -65434 is 0xFFFF0066, both
	 * fully opaque.
	 */
	public static final DeferredHolder<Item, Item> DONGDONGS_MOB_SPAWN_EGG = REGISTRY.register("dongdongs_mob_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.DONGDONGS_MOB, -16777063, -65434, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPHENE_PEBBLE = REGISTRY.register("sphene_pebble", XieshizhidanItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_STONE_BRICKS = block(DongdongmodModBlocks.PURPLE_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> DONGDONG_WOOD_PLANKS = block(DongdongmodModBlocks.DONGDONG_WOOD_PLANKS);
	/**
	 * A door occupies two stacked block positions, and this entry uses doubleBlock, unlike the
	 * single-block entries around it.
	 */
	public static final DeferredHolder<Item, Item> DONGDONG_LOG_DOOR = doubleBlock(DongdongmodModBlocks.DONGDONG_LOG_DOOR);
	public static final DeferredHolder<Item, Item> DONGDONG_CHIP_SPAWN_EGG = REGISTRY.register("dongdong_chip_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.DONGDONG_CHIP, -16751053, -6750106, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DONGDONG_CHIP_SPAWNER = block(DongdongmodModBlocks.DONGDONG_CHIP_SPAWNER);
	public static final DeferredHolder<Item, Item> REPAIR_ALTAR = block(DongdongmodModBlocks.REPAIR_ALTAR);
	public static final DeferredHolder<Item, Item> DONGDONG250_LIVING_DOLL_SPAWN_EGG = REGISTRY.register("dongdong250_living_doll_spawn_egg", () -> new DeferredSpawnEggItem(
			DongdongmodModEntities.DONGDONG250_LIVING_DOLL, -16751104, -10092442, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TUNGSTEN_ORE = block(DongdongmodModBlocks.TUNGSTEN_ORE);
	public static final DeferredHolder<Item, Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", WudingItem::new);
	public static final DeferredHolder<Item, Item> COBALT_ORE = block(DongdongmodModBlocks.COBALT_ORE);
	public static final DeferredHolder<Item, Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", GudingItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ORE = block(DongdongmodModBlocks.TANTALUM_ORE);
	public static final DeferredHolder<Item, Item> TANTALUM_INGOT = REGISTRY.register("tantalum_ingot", TannidingItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ORE = block(DongdongmodModBlocks.TITANIUM_ORE);
	public static final DeferredHolder<Item, Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TaidingItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_DUST = REGISTRY.register("tungsten_dust", WufengItem::new);
	public static final DeferredHolder<Item, Item> COBALT_DUST = REGISTRY.register("cobalt_dust", GufengItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_DUST = REGISTRY.register("tantalum_dust", TannifengItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_DUST = REGISTRY.register("titanium_dust", TaifengItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_BLANK_MATERIAL = REGISTRY.register("tungstensteel_blank_material", WugangpeiliaoItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_INGOT = REGISTRY.register("tungstensteel_ingot", WugangdingItem::new);
	public static final DeferredHolder<Item, Item> EXPLOSIONPROTECTION_GLASS = block(DongdongmodModBlocks.EXPLOSIONPROTECTION_GLASS);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_ARMOR_HELMET = REGISTRY.register("tungstensteel_armor_helmet", WugangkuijiaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("tungstensteel_armor_chestplate", WugangkuijiaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_ARMOR_LEGGINGS = REGISTRY.register("tungstensteel_armor_leggings", WugangkuijiaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_ARMOR_BOOTS = REGISTRY.register("tungstensteel_armor_boots", WugangkuijiaItem.Boots::new);
	public static final DeferredHolder<Item, Item> SPHENE_REINFORCED_STRING = REGISTRY.register("sphene_reinforced_string", QianghuazhushiItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_STICK = REGISTRY.register("tungstensteel_stick", WugangbangItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_BOLT = REGISTRY.register("light_bolt", GuanglujianItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_GREATSWORD = REGISTRY.register("tungstensteel_greatsword", WugangjujianItem::new);
	public static final DeferredHolder<Item, Item> BUILDER_HELMET = REGISTRY.register("builder_helmet", JianzhuzhekuijiaItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BUILDER_CHESTPLATE = REGISTRY.register("builder_chestplate", JianzhuzhekuijiaItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BUILDER_LEGGINGS = REGISTRY.register("builder_leggings", JianzhuzhekuijiaItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BUILDER_BOOTS = REGISTRY.register("builder_boots", JianzhuzhekuijiaItem.Boots::new);
	public static final DeferredHolder<Item, Item> MONAZITE_ORE = block(DongdongmodModBlocks.MONAZITE_ORE);
	public static final DeferredHolder<Item, Item> MONAZITE = REGISTRY.register("monazite", DujushibaoshiItem::new);
	public static final DeferredHolder<Item, Item> BLASTCLONED_DONGDONG_SPAWN_EGG = REGISTRY.register("blastcloned_dongdong_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.BLASTCLONED_DONGDONG, -15695872, -7274337, new Item.Properties()));
	/**
	 * The spot colour -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final DeferredHolder<Item, Item> EXPLOSIVE_FIRE_METEOR_SPAWN_EGG = REGISTRY.register("explosive_fire_meteor_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.EXPLOSIVE_FIRE_METEOR, -4121829, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DONGDONGS_SUMMON_ALTAR = block(DongdongmodModBlocks.DONGDONGS_SUMMON_ALTAR);
	public static final DeferredHolder<Item, Item> ADVANCED_EXPLOSIONPROTECTION_GLASS = block(DongdongmodModBlocks.ADVANCED_EXPLOSIONPROTECTION_GLASS);
	public static final DeferredHolder<Item, Item> ARCANE_WYRM_SPAWN_EGG = REGISTRY.register("arcane_wyrm_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.ARCANE_WYRM, -9925908, -12107546, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HANDHELD_DISPENSER = REGISTRY.register("handheld_dispenser", ShouchifasheqiItem::new);

	public static final DeferredHolder<Item, Item> DRAGONS_BREATH_DISPENSER = REGISTRY.register("dragons_breath_dispenser", LongxifasheqiItem::new);
	public static final DeferredHolder<Item, Item> DRAGONS_BREATH_SCRAP = REGISTRY.register("dragons_breath_scrap", LongxishuipianItem::new);
	public static final DeferredHolder<Item, Item> FLESH_STRIPPING_SPEAR = REGISTRY.register("flesh_stripping_spear", XueloubaolizhimaoItem::new);
	public static final DeferredHolder<Item, Item> ENDER_FLESH_SPEAR = REGISTRY.register("ender_flesh_spear", MoyingxuelouzhimaoItem::new);
	public static final DeferredHolder<Item, Item> CURSED_GRASS_BLOCK = block(DongdongmodModBlocks.CURSED_GRASS_BLOCK);
	public static final DeferredHolder<Item, Item> CURSED_STONE = block(DongdongmodModBlocks.CURSED_STONE);
	public static final DeferredHolder<Item, Item> CURSED_LOG = block(DongdongmodModBlocks.CURSED_LOG);
	public static final DeferredHolder<Item, Item> CURSED_LEAVES = block(DongdongmodModBlocks.CURSED_LEAVES);
	public static final DeferredHolder<Item, Item> CURSED_VINES = block(DongdongmodModBlocks.CURSED_VINES);
	public static final DeferredHolder<Item, Item> CURSED_FRUIT = block(DongdongmodModBlocks.CURSED_FRUIT);
	public static final DeferredHolder<Item, Item> CURSED_ABYSS_PORTAL_FRAME = block(DongdongmodModBlocks.CURSED_ABYSS_PORTAL_FRAME);
	public static final DeferredHolder<Item, Item> CURSED_ABYSS = REGISTRY.register("cursed_abyss", ZhuzhoushnegyuanItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_COBBLESTONE = block(DongdongmodModBlocks.PURPLE_COBBLESTONE);
	public static final DeferredHolder<Item, Item> PURPLE_COBBLESTONE_SLAB = block(DongdongmodModBlocks.PURPLE_COBBLESTONE_SLAB);
	public static final DeferredHolder<Item, Item> PURPLE_COBBLESTONE_STAIRS = block(DongdongmodModBlocks.PURPLE_COBBLESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_COBBLESTONE_WALL = block(DongdongmodModBlocks.PURPLE_COBBLESTONE_WALL);
	public static final DeferredHolder<Item, Item> DONGDONG_LOG_SLAB = block(DongdongmodModBlocks.DONGDONG_LOG_SLAB);
	public static final DeferredHolder<Item, Item> DONGDONG_LOG_STAIRS = block(DongdongmodModBlocks.DONGDONG_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> DONGDONG_LOG_TRAPDOOR = block(DongdongmodModBlocks.DONGDONG_LOG_TRAPDOOR);
	public static final DeferredHolder<Item, Item> DONGDONG_LOG_FENCE = block(DongdongmodModBlocks.DONGDONG_LOG_FENCE);
	public static final DeferredHolder<Item, Item> DONGDONG_LOG_FENCE_GATE = block(DongdongmodModBlocks.DONGDONG_LOG_FENCE_GATE);
	public static final DeferredHolder<Item, Item> HANDHELD_GUILLOTINE = REGISTRY.register("handheld_guillotine", ShouciduantoutaiItem::new);
	public static final DeferredHolder<Item, Item> COIN = REGISTRY.register("coin", QianItem::new);
	public static final DeferredHolder<Item, Item> AIR_DISPENSER = REGISTRY.register("air_dispenser", KongqifasheqiItem::new);
	public static final DeferredHolder<Item, Item> TRUMPET_GRASS_SEEDS = REGISTRY.register("trumpet_grass_seeds", LabahuazhiItem::new);
	public static final DeferredHolder<Item, Item> TRUMPET_GRASS_SEEDS_DISPENSER = REGISTRY.register("trumpet_grass_seeds_dispenser", LabahuafasheqiItem::new);
	public static final DeferredHolder<Item, Item> FIRE_PEBBLE = REGISTRY.register("fire_pebble", HuoyandanzhiItem::new);
	public static final DeferredHolder<Item, Item> FIRE_CHARGE_DISPENSER = REGISTRY.register("fire_charge_dispenser", HuoyandanfasheqiItem::new);
	public static final DeferredHolder<Item, Item> HIGH_FREQUENCY_DISPENSER = REGISTRY.register("high_frequency_dispenser", KaopingfasheqiItem::new);
	public static final DeferredHolder<Item, Item> EXTENDED_DISPENSER = REGISTRY.register("extended_dispenser", JiachangfasheqiItem::new);

}
