package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.AcidMaterialsItem;
import net.mcreator.dongdongmod.item.AcidSugarItem;
import net.mcreator.dongdongmod.item.AluminiumHammerItem;
import net.mcreator.dongdongmod.item.BronzeArmorItem;
import net.mcreator.dongdongmod.item.BronzeAxeItem;
import net.mcreator.dongdongmod.item.BronzeDustItem;
import net.mcreator.dongdongmod.item.BronzeHammerItem;
import net.mcreator.dongdongmod.item.BronzeHoeItem;
import net.mcreator.dongdongmod.item.BronzeIngotItem;
import net.mcreator.dongdongmod.item.BronzeNuggetItem;
import net.mcreator.dongdongmod.item.BronzePickaxeItem;
import net.mcreator.dongdongmod.item.BronzeShovelItem;
import net.mcreator.dongdongmod.item.BronzeSwordItem;
import net.mcreator.dongdongmod.item.ChaosLaserItem;
import net.mcreator.dongdongmod.item.ConstantanArmorItem;
import net.mcreator.dongdongmod.item.ConstantanAxeItem;
import net.mcreator.dongdongmod.item.ConstantanDustItem;
import net.mcreator.dongdongmod.item.ConstantanHammerItem;
import net.mcreator.dongdongmod.item.ConstantanHoeItem;
import net.mcreator.dongdongmod.item.ConstantanNuggetItem;
import net.mcreator.dongdongmod.item.ConstantanPickaxeItem;
import net.mcreator.dongdongmod.item.ConstantanShovelItem;
import net.mcreator.dongdongmod.item.ConstantanSwordItem;
import net.mcreator.dongdongmod.item.CopperDustItem;
import net.mcreator.dongdongmod.item.DiamondMultiItem;
import net.mcreator.dongdongmod.item.DiamondScissorsItem;
import net.mcreator.dongdongmod.item.DoubleLayerNickelPlateItem;
import net.mcreator.dongdongmod.item.ElectrumArmorItem;
import net.mcreator.dongdongmod.item.ElectrumAxeItem;
import net.mcreator.dongdongmod.item.ElectrumDustItem;
import net.mcreator.dongdongmod.item.ElectrumHammerItem;
import net.mcreator.dongdongmod.item.ElectrumHoeItem;
import net.mcreator.dongdongmod.item.ElectrumNuggetItem;
import net.mcreator.dongdongmod.item.ElectrumPickaxeItem;
import net.mcreator.dongdongmod.item.ElectrumShovelItem;
import net.mcreator.dongdongmod.item.ElectrumSwordItem;
import net.mcreator.dongdongmod.item.HolyKwanTaoItem;
import net.mcreator.dongdongmod.item.LeadArmorItem;
import net.mcreator.dongdongmod.item.LeadAxeItem;
import net.mcreator.dongdongmod.item.LeadDustItem;
import net.mcreator.dongdongmod.item.LeadHammerItem;
import net.mcreator.dongdongmod.item.LeadHoeItem;
import net.mcreator.dongdongmod.item.LeadNuggetItem;
import net.mcreator.dongdongmod.item.LeadPickaxeItem;
import net.mcreator.dongdongmod.item.LeadShovelItem;
import net.mcreator.dongdongmod.item.LeadSwordItem;
import net.mcreator.dongdongmod.item.NickelPlateItem;
import net.mcreator.dongdongmod.item.NickelShellItem;
import net.mcreator.dongdongmod.item.SingProgressionTestToolItem;
import net.mcreator.dongdongmod.item.TinHammerItem;
import net.mcreator.dongdongmod.item.TungstenSteelClawItem;
import net.mcreator.dongdongmod.item.TungstenSteelFishingRodItem;
import net.mcreator.dongdongmod.item.TungstenSteelKatanaItem;
import net.mcreator.dongdongmod.item.TungstenSteelRapierItem;
import net.mcreator.dongdongmod.item.UnrealPurpleSugarItem;
import net.mcreator.dongdongmod.item.UraniumHammerItem;
import net.mcreator.dongdongmod.item.WarEpicDiscItem;
import net.mcreator.dongdongmod.item.WhitesherryHammerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items, one holder per item; block items are made through block(...).
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Every name registered here becomes "dongdongmod:<name>". The register only creates its
	 * entries once it is attached to the mod event bus, and no holder here may be read with get()
	 * before the item registry event has run. Registering the same name twice in this register
	 * fails at startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * The registry name strings, not the field names, are what saved worlds, recipes, loot tables,
	 * tags and asset paths refer to. Changing a string here leaves existing stacks of that item
	 * unresolved in old saves, and every data file naming it must change with it.
	 */
	public static final DeferredHolder<Item, Item> ALUMINIUM_HAMMER = REGISTRY.register("aluminium_hammer", AluminiumHammerItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_HAMMER = REGISTRY.register("uranium_hammer", UraniumHammerItem::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_HAMMER = REGISTRY.register("whitesherry_hammer", WhitesherryHammerItem::new);
	public static final DeferredHolder<Item, Item> TIN_HAMMER = REGISTRY.register("tin_hammer", TinHammerItem::new);
	/**
	 * This reads the block holder from DongdongmodModBlocks, so that class's static fields are
	 * initialised first. Only the holder is touched here, so the block itself need not exist yet.
	 * Each block() entry pairs one block with its item, so a block listed twice would register its
	 * item twice.
	 */
	public static final DeferredHolder<Item, Item> LEAD_ORE = block(DongdongmodModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, Item> LEAD_DUST = REGISTRY.register("lead_dust", LeadDustItem::new);
	public static final DeferredHolder<Item, Item> LEAD_BLOCK = block(DongdongmodModBlocks.LEAD_BLOCK);
	public static final DeferredHolder<Item, Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", LeadNuggetItem::new);
	public static final DeferredHolder<Item, Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredHolder<Item, Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredHolder<Item, Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_HAMMER = REGISTRY.register("lead_hammer", LeadHammerItem::new);
	/**
	 * Each armour slot is its own nested class and its own registry entry, so the four pieces of a
	 * set are added or removed together.
	 */
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ORE = block(DongdongmodModBlocks.ELECTRUM_ORE);
	public static final DeferredHolder<Item, Item> ELECTRUM_DUST = REGISTRY.register("electrum_dust", ElectrumDustItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_BLOCK = block(DongdongmodModBlocks.ELECTRUM_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", ElectrumNuggetItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", ElectrumHoeItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_HELMET = REGISTRY.register("electrum_armor_helmet", ElectrumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_CHESTPLATE = REGISTRY.register("electrum_armor_chestplate", ElectrumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_LEGGINGS = REGISTRY.register("electrum_armor_leggings", ElectrumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_ARMOR_BOOTS = REGISTRY.register("electrum_armor_boots", ElectrumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_HAMMER = REGISTRY.register("electrum_hammer", ElectrumHammerItem::new);
	/**
	 * Copper dust is listed with the constantan entries, but each holder stands on its own. Moving
	 * a line changes only the order in which the register creates the entries, not the name any
	 * entry is saved under.
	 */
	public static final DeferredHolder<Item, Item> CONSTANTAN_DUST = REGISTRY.register("constantan_dust", ConstantanDustItem::new);
	public static final DeferredHolder<Item, Item> COPPER_DUST = REGISTRY.register("copper_dust", CopperDustItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_BLOCK = block(DongdongmodModBlocks.CONSTANTAN_BLOCK);
	public static final DeferredHolder<Item, Item> CONSTANTAN_NUGGET = REGISTRY.register("constantan_nugget", ConstantanNuggetItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_PICKAXE = REGISTRY.register("constantan_pickaxe", ConstantanPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_AXE = REGISTRY.register("constantan_axe", ConstantanAxeItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_SWORD = REGISTRY.register("constantan_sword", ConstantanSwordItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_SHOVEL = REGISTRY.register("constantan_shovel", ConstantanShovelItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_HOE = REGISTRY.register("constantan_hoe", ConstantanHoeItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_HAMMER = REGISTRY.register("constantan_hammer", ConstantanHammerItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_ARMOR_HELMET = REGISTRY.register("constantan_armor_helmet", ConstantanArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_ARMOR_CHESTPLATE = REGISTRY.register("constantan_armor_chestplate", ConstantanArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_ARMOR_LEGGINGS = REGISTRY.register("constantan_armor_leggings", ConstantanArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_ARMOR_BOOTS = REGISTRY.register("constantan_armor_boots", ConstantanArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_BLOCK = block(DongdongmodModBlocks.BRONZE_BLOCK);
	public static final DeferredHolder<Item, Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", BronzeArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> BRONZE_DUST = REGISTRY.register("bronze_dust", BronzeDustItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", BronzeHammerItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a built entity type, so the egg can
	 * be made before the entity types exist. The two ints are the egg's base and spot colours as
	 * packed ARGB, and they are negative because the top byte is all ones. For example, -1 is
	 * 0xFFFFFFFF and -256 is 0xFFFFFF00, so the RGB parts are 0xFFFFFF and 0xFFFF00.
	 */
	public static final DeferredHolder<Item, Item> OFANIM_SPAWN_EGG = REGISTRY.register("ofanim_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.OFANIM, -1, -256, new Item.Properties()));
	public static final DeferredHolder<Item, Item> WAR_EPIC_DISC = REGISTRY.register("war_epic_disc", WarEpicDiscItem::new);
	/**
	 * -256 is 0xFFFFFF00 and -103 is 0xFFFFFF99, so the RGB parts are 0xFFFF00 and 0xFFFF99.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_PILLAR_SPAWN_EGG = REGISTRY.register("light_pillar_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.LIGHT_PILLAR, -256, -103, new Item.Properties()));
	/**
	 * -10066330 is 0xFF666666 (-16777216 + 6710886) and -3355444 is 0xFFCCCCCC (-16777216 +
	 * 13421772), so the RGB parts are 0x666666 and 0xCCCCCC.
	 */
	public static final DeferredHolder<Item, Item> JUDGE_RAY_SPAWN_EGG = REGISTRY.register("judge_ray_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.JUDGE_RAY, -10066330, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HOLY_KWAN_TAO = REGISTRY.register("holy_kwan_tao", HolyKwanTaoItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_FISHING_ROD = REGISTRY.register("tungstensteel_fishing_rod", TungstenSteelFishingRodItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SCISSORS = REGISTRY.register("diamond_scissors", DiamondScissorsItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_MULTI = REGISTRY.register("diamond_multi", DiamondMultiItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_KATANA = REGISTRY.register("tungstensteel_katana", TungstenSteelKatanaItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_RAPIER = REGISTRY.register("tungstensteel_rapier", TungstenSteelRapierItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_CLAW = REGISTRY.register("tungstensteel_claw", TungstenSteelClawItem::new);
	public static final DeferredHolder<Item, Item> UNREAL_PURPLE_SUGAR = REGISTRY.register("unreal_purple_sugar", UnrealPurpleSugarItem::new);
	/**
	 * Non-solid blocks such as this crop, the liquor and the cactus still get a block item through
	 * block(). Removing this line leaves the block with no item form to hold or place.
	 */
	public static final DeferredHolder<Item, Item> ACID_SUGAR_CANE = block(DongdongmodModBlocks.ACID_SUGAR_CANE);
	public static final DeferredHolder<Item, Item> ACID_LIQUOR = block(DongdongmodModBlocks.ACID_LIQUOR);
	public static final DeferredHolder<Item, Item> ACID_SUGAR = REGISTRY.register("acid_sugar", AcidSugarItem::new);
	public static final DeferredHolder<Item, Item> ACID_CACTUS = block(DongdongmodModBlocks.ACID_CACTUS);
	public static final DeferredHolder<Item, Item> ACID_MATERIALS = REGISTRY.register("acid_materials", AcidMaterialsItem::new);
	/**
	 * The furnace, the extractor and the points table are placeable blocks, so their items come
	 * from the block holders rather than from item classes.
	 */
	public static final DeferredHolder<Item, Item> ETERNAL_HEAT_FURNACE = block(DongdongmodModBlocks.ETERNAL_HEAT_FURNACE);
	public static final DeferredHolder<Item, Item> CHAOS_LASER = REGISTRY.register("chaos_laser", ChaosLaserItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_PLATE = REGISTRY.register("nickel_plate", NickelPlateItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_LAYER_NICKEL_PLATE = REGISTRY.register("double_layer_nickel_plate", DoubleLayerNickelPlateItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SHELL = REGISTRY.register("nickel_shell", NickelShellItem::new);
	public static final DeferredHolder<Item, Item> EXTRACTOR = block(DongdongmodModBlocks.EXTRACTOR);
	public static final DeferredHolder<Item, Item> ADDING_POINTS_TABLE = block(DongdongmodModBlocks.ADDING_POINTS_TABLE);
	/**
	 * This entry is registered like every other item. Nothing in this class keeps it out of normal
	 * play.
	 */
	public static final DeferredHolder<Item, Item> SING_PROGRESSION_TEST_TOOL = REGISTRY.register("sing_progression_test_tool", SingProgressionTestToolItem::new);
}
