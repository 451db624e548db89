package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.AluminiumClawItem;
import net.mcreator.dongdongmod.item.AluminiumSpearItem;
import net.mcreator.dongdongmod.item.BronzeClawItem;
import net.mcreator.dongdongmod.item.BronzeSpearItem;
import net.mcreator.dongdongmod.item.CobaltClawItem;
import net.mcreator.dongdongmod.item.CobaltSpearItem;
import net.mcreator.dongdongmod.item.ConstantanClawItem;
import net.mcreator.dongdongmod.item.ConstantanSpearItem;
import net.mcreator.dongdongmod.item.DiamondClawItem;
import net.mcreator.dongdongmod.item.DiamondSpearItem;
import net.mcreator.dongdongmod.item.DirtSuitItem;
import net.mcreator.dongdongmod.item.ElectrumClawItem;
import net.mcreator.dongdongmod.item.ElectrumRapierItem;
import net.mcreator.dongdongmod.item.ElectrumSpearItem;
import net.mcreator.dongdongmod.item.EverlandRealmstoneItem;
import net.mcreator.dongdongmod.item.GoldenClawItem;
import net.mcreator.dongdongmod.item.GoldenSpearItem;
import net.mcreator.dongdongmod.item.IodineClawItem;
import net.mcreator.dongdongmod.item.IodineRapierItem;
import net.mcreator.dongdongmod.item.IodineSpearItem;
import net.mcreator.dongdongmod.item.IronClawItem;
import net.mcreator.dongdongmod.item.IronSpearItem;
import net.mcreator.dongdongmod.item.LeadClawItem;
import net.mcreator.dongdongmod.item.LeadRapierItem;
import net.mcreator.dongdongmod.item.LeadSpearItem;
import net.mcreator.dongdongmod.item.MonaziteClawItem;
import net.mcreator.dongdongmod.item.MonaziteRapierItem;
import net.mcreator.dongdongmod.item.MonaziteSpearItem;
import net.mcreator.dongdongmod.item.NbtChangerItem;
import net.mcreator.dongdongmod.item.NetheriteClawItem;
import net.mcreator.dongdongmod.item.NetheriteSpearItem;
import net.mcreator.dongdongmod.item.NickelClawItem;
import net.mcreator.dongdongmod.item.NickelRapierItem;
import net.mcreator.dongdongmod.item.NickelSpearItem;
import net.mcreator.dongdongmod.item.RawAluminiumItem;
import net.mcreator.dongdongmod.item.RawElectrumItem;
import net.mcreator.dongdongmod.item.RawIodineItem;
import net.mcreator.dongdongmod.item.RawLeadItem;
import net.mcreator.dongdongmod.item.RawNickelItem;
import net.mcreator.dongdongmod.item.RawTinItem;
import net.mcreator.dongdongmod.item.RawUraniumItem;
import net.mcreator.dongdongmod.item.RawWhitesherryItem;
import net.mcreator.dongdongmod.item.SpheneClawItem;
import net.mcreator.dongdongmod.item.SpheneRapierItem;
import net.mcreator.dongdongmod.item.SpheneSpearItem;
import net.mcreator.dongdongmod.item.StoneClawItem;
import net.mcreator.dongdongmod.item.StoneSpearItem;
import net.mcreator.dongdongmod.item.StoneStickItem;
import net.mcreator.dongdongmod.item.TantalumClawItem;
import net.mcreator.dongdongmod.item.TantalumRapierItem;
import net.mcreator.dongdongmod.item.TantalumSpearItem;
import net.mcreator.dongdongmod.item.TimestopClockItem;
import net.mcreator.dongdongmod.item.TinClawItem;
import net.mcreator.dongdongmod.item.TinRapierItem;
import net.mcreator.dongdongmod.item.TinSpearItem;
import net.mcreator.dongdongmod.item.TitaniumClawItem;
import net.mcreator.dongdongmod.item.TitaniumRapierItem;
import net.mcreator.dongdongmod.item.TitaniumSpearItem;
import net.mcreator.dongdongmod.item.TungstenClawItem;
import net.mcreator.dongdongmod.item.TungstenRapierItem;
import net.mcreator.dongdongmod.item.TungstenSpearItem;
import net.mcreator.dongdongmod.item.UraniumClawItem;
import net.mcreator.dongdongmod.item.UraniumRapierItem;
import net.mcreator.dongdongmod.item.WhitesherryClawItem;
import net.mcreator.dongdongmod.item.WhitesherryRapierItem;
import net.mcreator.dongdongmod.item.WoodenClawItem;
import net.mcreator.dongdongmod.item.WoodenSpearItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Holds every item below under the "dongdongmod" namespace, so ids read like
	 * dongdongmod:electrum_rapier. It must stay the first static field. Static initializers run
	 * top to bottom, and a holder declared above it would call register on a null field and fail
	 * class loading. The entries only become real items once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * Each name becomes the registry path. It must be unique within this register and use only
	 * lowercase letters, digits, "_", "-", "." or "/", and a repeated name throws at registration.
	 * Saved worlds store stacks by this id, so renaming one drops existing stacks of that item.
	 * The supplier runs during item registration, not at class load, so calling get() on any
	 * holder here before then fails.
	 */
	public static final DeferredHolder<Item, Item> ELECTRUM_RAPIER = REGISTRY.register("electrum_rapier", ElectrumRapierItem::new);

	public static final DeferredHolder<Item, Item> IODINE_RAPIER = REGISTRY.register("iodine_rapier", IodineRapierItem::new);

	public static final DeferredHolder<Item, Item> LEAD_RAPIER = REGISTRY.register("lead_rapier", LeadRapierItem::new);

	public static final DeferredHolder<Item, Item> MONAZITE_RAPIER = REGISTRY.register("monazite_rapier", MonaziteRapierItem::new);

	public static final DeferredHolder<Item, Item> NICKEL_RAPIER = REGISTRY.register("nickel_rapier", NickelRapierItem::new);

	public static final DeferredHolder<Item, Item> SPHENE_RAPIER = REGISTRY.register("sphene_rapier", SpheneRapierItem::new);

	public static final DeferredHolder<Item, Item> TANTALUM_RAPIER = REGISTRY.register("tantalum_rapier", TantalumRapierItem::new);

	public static final DeferredHolder<Item, Item> TIN_RAPIER = REGISTRY.register("tin_rapier", TinRapierItem::new);

	public static final DeferredHolder<Item, Item> TITANIUM_RAPIER = REGISTRY.register("titanium_rapier", TitaniumRapierItem::new);

	public static final DeferredHolder<Item, Item> TUNGSTEN_RAPIER = REGISTRY.register("tungsten_rapier", TungstenRapierItem::new);

	public static final DeferredHolder<Item, Item> URANIUM_RAPIER = REGISTRY.register("uranium_rapier", UraniumRapierItem::new);

	public static final DeferredHolder<Item, Item> WHITESHERRY_RAPIER = REGISTRY.register("whitesherry_rapier", WhitesherryRapierItem::new);

	public static final DeferredHolder<Item, Item> WOODEN_CLAW = REGISTRY.register("wooden_claw", WoodenClawItem::new);

	public static final DeferredHolder<Item, Item> STONE_CLAW = REGISTRY.register("stone_claw", StoneClawItem::new);

	public static final DeferredHolder<Item, Item> IRON_CLAW = REGISTRY.register("iron_claw", IronClawItem::new);

	public static final DeferredHolder<Item, Item> GOLDEN_CLAW = REGISTRY.register("golden_claw", GoldenClawItem::new);

	public static final DeferredHolder<Item, Item> DIAMOND_CLAW = REGISTRY.register("diamond_claw", DiamondClawItem::new);

	public static final DeferredHolder<Item, Item> NETHERITE_CLAW = REGISTRY.register("netherite_claw", NetheriteClawItem::new);

	public static final DeferredHolder<Item, Item> ALUMINIUM_CLAW = REGISTRY.register("aluminium_claw", AluminiumClawItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_CLAW = REGISTRY.register("bronze_claw", BronzeClawItem::new);

	public static final DeferredHolder<Item, Item> COBALT_CLAW = REGISTRY.register("cobalt_claw", CobaltClawItem::new);

	public static final DeferredHolder<Item, Item> CONSTANTAN_CLAW = REGISTRY.register("constantan_claw", ConstantanClawItem::new);

	public static final DeferredHolder<Item, Item> ELECTRUM_CLAW = REGISTRY.register("electrum_claw", ElectrumClawItem::new);

	public static final DeferredHolder<Item, Item> IODINE_CLAW = REGISTRY.register("iodine_claw", IodineClawItem::new);

	public static final DeferredHolder<Item, Item> LEAD_CLAW = REGISTRY.register("lead_claw", LeadClawItem::new);

	public static final DeferredHolder<Item, Item> MONAZITE_CLAW = REGISTRY.register("monazite_claw", MonaziteClawItem::new);

	public static final DeferredHolder<Item, Item> NICKEL_CLAW = REGISTRY.register("nickel_claw", NickelClawItem::new);

	public static final DeferredHolder<Item, Item> SPHENE_CLAW = REGISTRY.register("sphene_claw", SpheneClawItem::new);

	public static final DeferredHolder<Item, Item> TANTALUM_CLAW = REGISTRY.register("tantalum_claw", TantalumClawItem::new);

	public static final DeferredHolder<Item, Item> TIN_CLAW = REGISTRY.register("tin_claw", TinClawItem::new);

	public static final DeferredHolder<Item, Item> TITANIUM_CLAW = REGISTRY.register("titanium_claw", TitaniumClawItem::new);

	public static final DeferredHolder<Item, Item> TUNGSTEN_CLAW = REGISTRY.register("tungsten_claw", TungstenClawItem::new);

	public static final DeferredHolder<Item, Item> URANIUM_CLAW = REGISTRY.register("uranium_claw", UraniumClawItem::new);

	public static final DeferredHolder<Item, Item> WHITESHERRY_CLAW = REGISTRY.register("whitesherry_claw", WhitesherryClawItem::new);

	public static final DeferredHolder<Item, Item> NBT_CHANGER = REGISTRY.register("nbt_changer", NbtChangerItem::new);

	/**
	 * The four armour pieces are nested classes of DirtSuitItem, and each slot is a separate item
	 * with its own id and holder.
	 */
	public static final DeferredHolder<Item, Item> DIRT_SUIT_HELMET = REGISTRY.register("dirt_suit_helmet", DirtSuitItem.Helmet::new);

	public static final DeferredHolder<Item, Item> DIRT_SUIT_CHESTPLATE = REGISTRY.register("dirt_suit_chestplate", DirtSuitItem.Chestplate::new);

	public static final DeferredHolder<Item, Item> DIRT_SUIT_LEGGINGS = REGISTRY.register("dirt_suit_leggings", DirtSuitItem.Leggings::new);

	public static final DeferredHolder<Item, Item> DIRT_SUIT_BOOTS = REGISTRY.register("dirt_suit_boots", DirtSuitItem.Boots::new);

	/**
	 * Unlike the entries above, this one is keyed by a block holder from DongdongmodModBlocks
	 * rather than a literal name. Reading that field loads and initialises DongdongmodModBlocks
	 * first if it is not yet loaded.
	 */
	public static final DeferredHolder<Item, Item> STONE_LADDER = block(DongdongmodModBlocks.STONE_LADDER);

	public static final DeferredHolder<Item, Item> STONE_STICK = REGISTRY.register("stone_stick", StoneStickItem::new);

	public static final DeferredHolder<Item, Item> RAW_ALUMINIUM = REGISTRY.register("raw_aluminium", RawAluminiumItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_ALUMINIU_ORE = block(DongdongmodModBlocks.DEEPSLATE_ALUMINIU_ORE);

	public static final DeferredHolder<Item, Item> RAW_ALUMINIUM_BLOCK = block(DongdongmodModBlocks.RAW_ALUMINIUM_BLOCK);

	public static final DeferredHolder<Item, Item> RAW_ELECTRUM = REGISTRY.register("raw_electrum", RawElectrumItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_ELECTRUM_ORE = block(DongdongmodModBlocks.DEEPSLATE_ELECTRUM_ORE);

	public static final DeferredHolder<Item, Item> RAW_ELECTRUM_BLOCK = block(DongdongmodModBlocks.RAW_ELECTRUM_BLOCK);

	public static final DeferredHolder<Item, Item> RAW_IODINE = REGISTRY.register("raw_iodine", RawIodineItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_IODINE_ORE = block(DongdongmodModBlocks.DEEPSLATE_IODINE_ORE);

	public static final DeferredHolder<Item, Item> RAW_IODINE_BLOCK = block(DongdongmodModBlocks.RAW_IODINE_BLOCK);

	public static final DeferredHolder<Item, Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_LEAD_ORE = block(DongdongmodModBlocks.DEEPSLATE_LEAD_ORE);

	public static final DeferredHolder<Item, Item> RAW_LEAD_BLOCK = block(DongdongmodModBlocks.RAW_LEAD_BLOCK);

	public static final DeferredHolder<Item, Item> RAW_NICKEL = REGISTRY.register("raw_nickel", RawNickelItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_NICKEL_ORE = block(DongdongmodModBlocks.DEEPSLATE_NICKEL_ORE);

	public static final DeferredHolder<Item, Item> RAW_NICKEL_BLOCK = block(DongdongmodModBlocks.RAW_NICKEL_BLOCK);

	public static final DeferredHolder<Item, Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_TIN_ORE = block(DongdongmodModBlocks.DEEPSLATE_TIN_ORE);

	public static final DeferredHolder<Item, Item> RAW_TIN_BLOCK = block(DongdongmodModBlocks.RAW_TIN_BLOCK);

	public static final DeferredHolder<Item, Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_URANIUM_ORE = block(DongdongmodModBlocks.DEEPSLATE_URANIUM_ORE);

	public static final DeferredHolder<Item, Item> RAW_URANIUM_BLOCK = block(DongdongmodModBlocks.RAW_URANIUM_BLOCK);

	public static final DeferredHolder<Item, Item> RAW_WHITESHERRY = REGISTRY.register("raw_whitesherry", RawWhitesherryItem::new);

	public static final DeferredHolder<Item, Item> DEEPSLATE_WHITESHERRY_ORE = block(DongdongmodModBlocks.DEEPSLATE_WHITESHERRY_ORE);

	public static final DeferredHolder<Item, Item> RAW_WHITESHERRY_BLOCK = block(DongdongmodModBlocks.RAW_WHITESHERRY_BLOCK);

	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, because entity
	 * types are registered after items, so the type is looked up only when the egg needs it. The
	 * two ints are the egg's base and spot colours as packed ints. -16777216 is 0xFF000000, whose
	 * low 24 bits give black, and -1 is 0xFFFFFFFF, giving white.
	 */
	public static final DeferredHolder<Item, Item> PHASER_SPAWN_EGG = REGISTRY.register("phaser_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.PHASER, -16777216, -1, new Item.Properties()));

	public static final DeferredHolder<Item, Item> EVERLAND_REALMSTONE = REGISTRY.register("everland_realmstone", EverlandRealmstoneItem::new);

	public static final DeferredHolder<Item, Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);

	public static final DeferredHolder<Item, Item> TIMESTOP_CLOCK = REGISTRY.register("timestop_clock", TimestopClockItem::new);

	/**
	 * Same colour packing as the phaser egg. -1834984 is 0xFFE40018 (RGB E40018) and -6972517 is
	 * 0xFF959B9B (RGB 959B9B).
	 */
	public static final DeferredHolder<Item, Item> ILLAGER_BEE_SPAWN_EGG = REGISTRY.register("illager_bee_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.ILLAGER_BEE, -1834984, -6972517, new Item.Properties()));

	public static final DeferredHolder<Item, Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);

	public static final DeferredHolder<Item, Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", WoodenSpearItem::new);

	public static final DeferredHolder<Item, Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", GoldenSpearItem::new);

	public static final DeferredHolder<Item, Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);

	public static final DeferredHolder<Item, Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);

	public static final DeferredHolder<Item, Item> ALUMINIUM_SPEAR = REGISTRY.register("aluminium_spear", AluminiumSpearItem::new);

	public static final DeferredHolder<Item, Item> BRONZE_SPEAR = REGISTRY.register("bronze_spear", BronzeSpearItem::new);

	public static final DeferredHolder<Item, Item> COBALT_SPEAR = REGISTRY.register("cobalt_spear", CobaltSpearItem::new);

	public static final DeferredHolder<Item, Item> CONSTANTAN_SPEAR = REGISTRY.register("constantan_spear", ConstantanSpearItem::new);

	public static final DeferredHolder<Item, Item> ELECTRUM_SPEAR = REGISTRY.register("electrum_spear", ElectrumSpearItem::new);

	public static final DeferredHolder<Item, Item> IODINE_SPEAR = REGISTRY.register("iodine_spear", IodineSpearItem::new);

	public static final DeferredHolder<Item, Item> LEAD_SPEAR = REGISTRY.register("lead_spear", LeadSpearItem::new);

	public static final DeferredHolder<Item, Item> MONAZITE_SPEAR = REGISTRY.register("monazite_spear", MonaziteSpearItem::new);

	public static final DeferredHolder<Item, Item> NICKEL_SPEAR = REGISTRY.register("nickel_spear", NickelSpearItem::new);

	public static final DeferredHolder<Item, Item> SPHENE_SPEAR = REGISTRY.register("sphene_spear", SpheneSpearItem::new);

	public static final DeferredHolder<Item, Item> TANTALUM_SPEAR = REGISTRY.register("tantalum_spear", TantalumSpearItem::new);

	public static final DeferredHolder<Item, Item> TIN_SPEAR = REGISTRY.register("tin_spear", TinSpearItem::new);

	public static final DeferredHolder<Item, Item> TITANIUM_SPEAR = REGISTRY.register("titanium_spear", TitaniumSpearItem::new);

	public static final DeferredHolder<Item, Item> TUNGSTEN_SPEAR = REGISTRY.register("tungsten_spear", TungstenSpearItem::new);
}
