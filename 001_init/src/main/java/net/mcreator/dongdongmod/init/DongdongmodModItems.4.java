package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.ActivateBlessingTwoItem;
import net.mcreator.dongdongmod.item.AluminiumArmorItem;
import net.mcreator.dongdongmod.item.AluminiumAxeItem;
import net.mcreator.dongdongmod.item.AluminiumHoeItem;
import net.mcreator.dongdongmod.item.AluminiumPickaxeItem;
import net.mcreator.dongdongmod.item.AluminiumShovelItem;
import net.mcreator.dongdongmod.item.AluminiumSwordItem;
import net.mcreator.dongdongmod.item.AluminiumnuggetItem;
import net.mcreator.dongdongmod.item.ArcaneWyrmStomachItem;
import net.mcreator.dongdongmod.item.CobaltArmorItem;
import net.mcreator.dongdongmod.item.CobaltAxeItem;
import net.mcreator.dongdongmod.item.CobaltHoeItem;
import net.mcreator.dongdongmod.item.CobaltPickaxeItem;
import net.mcreator.dongdongmod.item.CobaltShovelItem;
import net.mcreator.dongdongmod.item.CobaltSwordItem;
import net.mcreator.dongdongmod.item.CobalthammerItem;
import net.mcreator.dongdongmod.item.CookedPigEyeItem;
import net.mcreator.dongdongmod.item.CookedPigHeartItem;
import net.mcreator.dongdongmod.item.DiamondhammerItem;
import net.mcreator.dongdongmod.item.DiamondsnatcherdaggerItem;
import net.mcreator.dongdongmod.item.DustcloudmelonseedsItem;
import net.mcreator.dongdongmod.item.DustcloudmelonsliceItem;
import net.mcreator.dongdongmod.item.ExplodehoodieItem;
import net.mcreator.dongdongmod.item.FallessberriesItem;
import net.mcreator.dongdongmod.item.GoldhammerItem;
import net.mcreator.dongdongmod.item.GoldsnatcherdaggerItem;
import net.mcreator.dongdongmod.item.IodineHammerItem;
import net.mcreator.dongdongmod.item.IronhammerItem;
import net.mcreator.dongdongmod.item.LivedongtreebarkItem;
import net.mcreator.dongdongmod.item.Livedongtreebark_armorArmorItem;
import net.mcreator.dongdongmod.item.MagneticginkgoItem;
import net.mcreator.dongdongmod.item.MistresistgreatswordItem;
import net.mcreator.dongdongmod.item.NetheritehammerItem;
import net.mcreator.dongdongmod.item.NetheritesnatcherdaggerItem;
import net.mcreator.dongdongmod.item.PigEyeItem;
import net.mcreator.dongdongmod.item.PigheartItem;
import net.mcreator.dongdongmod.item.RimeItem;
import net.mcreator.dongdongmod.item.RimeseedsItem;
import net.mcreator.dongdongmod.item.SpheneHammerItem;
import net.mcreator.dongdongmod.item.SpicedbeansItem;
import net.mcreator.dongdongmod.item.StonehammerItem;
import net.mcreator.dongdongmod.item.TantalumAxeItem;
import net.mcreator.dongdongmod.item.TantalumPickaxeItem;
import net.mcreator.dongdongmod.item.TungstenArmorItem;
import net.mcreator.dongdongmod.item.TungstenAxeItem;
import net.mcreator.dongdongmod.item.TungstenHammerItem;
import net.mcreator.dongdongmod.item.TungstenHoeItem;
import net.mcreator.dongdongmod.item.TungstenPickaxeItem;
import net.mcreator.dongdongmod.item.TungstenShovelItem;
import net.mcreator.dongdongmod.item.TungstenSwordItem;
import net.mcreator.dongdongmod.item.WoodhammerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's items, including block items and spawn eggs, into the item registry.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Every name registered here is prefixed with this namespace, so "golden_dagger" becomes
	 * "dongdongmod:golden_dagger". The string must match the mod id. No entry is created until
	 * this register is attached to the mod event bus. Each supplier runs during the item registry
	 * event, not when this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * The registry string, not the field or class name, is the id stored in saved inventories,
	 * recipes, loot tables, models and language keys. Here it is "golden_dagger", while the class
	 * is GoldsnatcherdaggerItem. Changing the string makes existing stacks of this item unknown in
	 * old worlds. Registering the same string twice in this register throws. Names may use only
	 * lowercase letters, digits and "_", "-", "." or "/".
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", GoldsnatcherdaggerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondsnatcherdaggerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheritesnatcherdaggerItem::new);
	/**
	 * The block field passed here is a holder, not a block instance, so this line does not need
	 * the block to exist when the class loads. Calling get() on any holder in this class before
	 * the item registry event has run fails instead of returning null.
	 */
	public static final DeferredHolder<Item, Item> MISTGRASS = block(DongdongmodModBlocks.MISTGRASS);
	public static final DeferredHolder<Item, Item> RIME_SEEDS = REGISTRY.register("rime_seeds", RimeseedsItem::new);
	/**
	 * Each growth stage block gets its own item as well. Removing one of these lines also removes
	 * that stage's item id from the registry.
	 */
	public static final DeferredHolder<Item, Item> RIMESTAGE_1 = block(DongdongmodModBlocks.RIMESTAGE_1);
	public static final DeferredHolder<Item, Item> RIMESTAGE_2 = block(DongdongmodModBlocks.RIMESTAGE_2);
	public static final DeferredHolder<Item, Item> RIMESTAGE_3 = block(DongdongmodModBlocks.RIMESTAGE_3);
	public static final DeferredHolder<Item, Item> RIME = REGISTRY.register("rime", RimeItem::new);
	public static final DeferredHolder<Item, Item> UNREALLACEPOLE = block(DongdongmodModBlocks.UNREALLACEPOLE);
	public static final DeferredHolder<Item, Item> SPICEDBEANSSTAGE_1 = block(DongdongmodModBlocks.SPICEDBEANSSTAGE_1);
	public static final DeferredHolder<Item, Item> SPICEDBEANS = REGISTRY.register("spicedbeans", SpicedbeansItem::new);
	public static final DeferredHolder<Item, Item> SPICEDBEANSSTAGE_2 = block(DongdongmodModBlocks.SPICEDBEANSSTAGE_2);
	public static final DeferredHolder<Item, Item> SPICEDBEANSSTAGE_3 = block(DongdongmodModBlocks.SPICEDBEANSSTAGE_3);
	public static final DeferredHolder<Item, Item> FALLESSBERRIESBUSH = block(DongdongmodModBlocks.FALLESSBERRIESBUSH);
	public static final DeferredHolder<Item, Item> FALLESSBERRIESBUSHSTAGE_2 = block(DongdongmodModBlocks.FALLESSBERRIESBUSHSTAGE_2);
	public static final DeferredHolder<Item, Item> FALLESSBERRIESBUSHSTAGE_3 = block(DongdongmodModBlocks.FALLESSBERRIESBUSHSTAGE_3);
	public static final DeferredHolder<Item, Item> FALLESSBERRIES = REGISTRY.register("fallessberries", FallessberriesItem::new);
	public static final DeferredHolder<Item, Item> DUSTCLOUDMELON = block(DongdongmodModBlocks.DUSTCLOUDMELON);
	public static final DeferredHolder<Item, Item> DUSTCLOUDMELONSLICE = REGISTRY.register("dustcloudmelonslice", DustcloudmelonsliceItem::new);
	public static final DeferredHolder<Item, Item> DUSTCLOUDMELON_SEEDS = REGISTRY.register("dustcloudmelon_seeds", DustcloudmelonseedsItem::new);
	public static final DeferredHolder<Item, Item> DUSTCLOUDMELONSTEMSTAGE_0 = block(DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_0);
	public static final DeferredHolder<Item, Item> DUSTCLOUDMELONSTEMSTAGE_1 = block(DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_1);
	public static final DeferredHolder<Item, Item> DUSTCLOUDMELONSTEMSTAGE_2 = block(DongdongmodModBlocks.DUSTCLOUDMELONSTEMSTAGE_2);
	public static final DeferredHolder<Item, Item> ATTACHEDDUSTCLOUDMELONSTEM = block(DongdongmodModBlocks.ATTACHEDDUSTCLOUDMELONSTEM);
	public static final DeferredHolder<Item, Item> MAGNETICGINKGO_TECHNICALPLANT = block(DongdongmodModBlocks.MAGNETICGINKGO_TECHNICALPLANT);
	public static final DeferredHolder<Item, Item> MAGNETIC_GINKGO_PLANT = block(DongdongmodModBlocks.MAGNETIC_GINKGO_PLANT);
	public static final DeferredHolder<Item, Item> MAGNETIC_GINKGO_FLOWER_DEAD = block(DongdongmodModBlocks.MAGNETIC_GINKGO_FLOWER_DEAD);
	public static final DeferredHolder<Item, Item> MAGNETIC_GINKGO_FLOWER = block(DongdongmodModBlocks.MAGNETIC_GINKGO_FLOWER);
	public static final DeferredHolder<Item, Item> MAGNETIC_GINKGO = REGISTRY.register("magnetic_ginkgo", MagneticginkgoItem::new);
	public static final DeferredHolder<Item, Item> MIST_RESIST_GREATSWORD = REGISTRY.register("mist_resist_greatsword", MistresistgreatswordItem::new);
	public static final DeferredHolder<Item, Item> OPEN_AIR_OBSERVER = block(DongdongmodModBlocks.OPEN_AIR_OBSERVER);
	public static final DeferredHolder<Item, Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", AluminiumHoeItem::new);
	/**
	 * Each armor slot is a separate nested class and a separate registry entry. A set is only
	 * complete in game if all four of its lines stay.
	 */
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", CobaltPickaxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_AXE = REGISTRY.register("cobalt_axe", CobaltAxeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", CobaltSwordItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", CobaltShovelItem::new);
	public static final DeferredHolder<Item, Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", CobaltHoeItem::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", CobaltArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", CobaltArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", CobaltArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", CobaltArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_BLOCK = block(DongdongmodModBlocks.ALUMINIUM_BLOCK);
	public static final DeferredHolder<Item, Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", AluminiumnuggetItem::new);
	public static final DeferredHolder<Item, Item> LIVING_DONGTREE_BARK = REGISTRY.register("living_dongtree_bark", LivedongtreebarkItem::new);
	/**
	 * The repeated "armor_armor" in this id is kept as is, because the id is what worlds and data
	 * files refer to. The same applies to the other three pieces of this set.
	 */
	public static final DeferredHolder<Item, Item> LIVEDONGTREEBARK_ARMOR_ARMOR_HELMET = REGISTRY.register("livedongtreebark_armor_armor_helmet", Livedongtreebark_armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LIVEDONGTREEBARK_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("livedongtreebark_armor_armor_chestplate", Livedongtreebark_armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LIVEDONGTREEBARK_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("livedongtreebark_armor_armor_leggings", Livedongtreebark_armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LIVEDONGTREEBARK_ARMOR_ARMOR_BOOTS = REGISTRY.register("livedongtreebark_armor_armor_boots", Livedongtreebark_armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> ACTIVATE_BLESS_LEVEL2 = REGISTRY.register("activate_bless_level2", ActivateBlessingTwoItem::new);
	/**
	 * This set registers only a helmet and a chestplate. Any leggings or boots for it would need
	 * their own ids.
	 */
	public static final DeferredHolder<Item, Item> EXPLODEHOODIE_HELMET = REGISTRY.register("explodehoodie_helmet", ExplodehoodieItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EXPLODEHOODIE_CHESTPLATE = REGISTRY.register("explodehoodie_chestplate", ExplodehoodieItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARCANE_WYRM_STOMACH = REGISTRY.register("arcane_wyrm_stomach", ArcaneWyrmStomachItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", WoodhammerItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots", TungstenArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StonehammerItem::new);
	public static final DeferredHolder<Item, Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronhammerItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", GoldhammerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", DiamondhammerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", NetheritehammerItem::new);
	public static final DeferredHolder<Item, Item> IODINE_HAMMER = REGISTRY.register("iodine_hammer", IodineHammerItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_HAMMER = REGISTRY.register("sphene_hammer", SpheneHammerItem::new);
	public static final DeferredHolder<Item, Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", CobalthammerItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_HAMMER = REGISTRY.register("tungsten_hammer", TungstenHammerItem::new);
	/**
	 * The two ints are the egg's base color and spot color, packed as ARGB. They are negative
	 * because the alpha byte is 0xFF, which sets the sign bit. For example, -1666677 is
	 * 0xFFE6918B. The entity is passed as its holder, so the entity type only has to be resolved
	 * when the egg is used, not when this item is built. A fresh Item.Properties is made on each
	 * supplier call, so this egg shares no properties object with other items.
	 */
	public static final DeferredHolder<Item, Item> DEAD_PIG_SPAWN_EGG = REGISTRY.register("dead_pig_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.DEAD_PIG, -1666677, -3776166, new Item.Properties()));
	/**
	 * These four organ items and the spawn egg above are separate ids. Renaming one breaks recipes
	 * or loot that name it, even if the class stays the same.
	 */
	public static final DeferredHolder<Item, Item> PIGHEART = REGISTRY.register("pigheart", PigheartItem::new);
	public static final DeferredHolder<Item, Item> PIG_EYE = REGISTRY.register("pig_eye", PigEyeItem::new);
	public static final DeferredHolder<Item, Item> COOKED_PIG_HEART = REGISTRY.register("cooked_pig_heart", CookedPigHeartItem::new);
	public static final DeferredHolder<Item, Item> COOKED_PIG_EYE = REGISTRY.register("cooked_pig_eye", CookedPigEyeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_PICKAXE = REGISTRY.register("tantalum_pickaxe", TantalumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_AXE = REGISTRY.register("tantalum_axe", TantalumAxeItem::new);

}
