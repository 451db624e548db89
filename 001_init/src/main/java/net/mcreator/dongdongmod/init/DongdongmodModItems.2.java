package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.AluminiumIngotItem;
import net.mcreator.dongdongmod.item.AwardTriggerItem;
import net.mcreator.dongdongmod.item.BianliangchakanqiItem;
import net.mcreator.dongdongmod.item.BombTriggerItem;
import net.mcreator.dongdongmod.item.ChaosBiomassItem;
import net.mcreator.dongdongmod.item.ChaosPusItem;
import net.mcreator.dongdongmod.item.ChitianshizhiyuItem;
import net.mcreator.dongdongmod.item.ClearTriggerItem;
import net.mcreator.dongdongmod.item.CoalVeinMinerItem;
import net.mcreator.dongdongmod.item.ConstantanIngotItem;
import net.mcreator.dongdongmod.item.DaijingjiachangfasheqiItem;
import net.mcreator.dongdongmod.item.DropLitterTriggerItem;
import net.mcreator.dongdongmod.item.ElectrumIngotItem;
import net.mcreator.dongdongmod.item.FangkuainbtchakanqiItem;
import net.mcreator.dongdongmod.item.GaijifasheqiItem;
import net.mcreator.dongdongmod.item.GoldShieldBurstModeFreeItem;
import net.mcreator.dongdongmod.item.GoldShieldBurstModeItem;
import net.mcreator.dongdongmod.item.GoldenShieldFreeItem;
import net.mcreator.dongdongmod.item.GoldenShieldItem;
import net.mcreator.dongdongmod.item.GuliItem;
import net.mcreator.dongdongmod.item.JingfengItem;
import net.mcreator.dongdongmod.item.LeadIngotItem;
import net.mcreator.dongdongmod.item.LowCarbonIronIngotsItem;
import net.mcreator.dongdongmod.item.NickelIngotItem;
import net.mcreator.dongdongmod.item.NoisyTriggerItem;
import net.mcreator.dongdongmod.item.ParticleTriggerItem;
import net.mcreator.dongdongmod.item.PotionTriggerItem;
import net.mcreator.dongdongmod.item.ProcedureTestToolItem;
import net.mcreator.dongdongmod.item.ProjectiletriggerItem;
import net.mcreator.dongdongmod.item.SummonMonsterTriggerItem;
import net.mcreator.dongdongmod.item.SurfaceGemItem;
import net.mcreator.dongdongmod.item.TailiItem;
import net.mcreator.dongdongmod.item.TanniliItem;
import net.mcreator.dongdongmod.item.ThunderTriggerItem;
import net.mcreator.dongdongmod.item.TiefengItem;
import net.mcreator.dongdongmod.item.TinIngotItem;
import net.mcreator.dongdongmod.item.UraniumIngotItem;
import net.mcreator.dongdongmod.item.WhiteShrapnelIngotItem;
import net.mcreator.dongdongmod.item.WugangliItem;
import net.mcreator.dongdongmod.item.WuliItem;
import net.mcreator.dongdongmod.item.XieshiliItem;
import net.mcreator.dongdongmod.item.ZhongxingdaijingjiachangfasheqiItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This attaches the class's static event handlers to the mod bus rather than the game bus.
 * Registry events are posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Java runs static initializers top to bottom, so this field must stay above every
	 * REGISTRY.register call, or those calls see null. Every entry is keyed as dongdongmod:<name>,
	 * so this namespace must equal the mod id. No item exists until this register is attached to
	 * the mod event bus and registration runs. Calling get() on any holder before then throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * The constructor reference is only a supplier, so each item is built during registration, not
	 * when this class loads. The string is the saved id. Renaming it orphans the item in existing
	 * worlds and moves its model and translation keys. Registering the same name twice fails at
	 * startup. Names must be lowercase, as all of these are.
	 */
	public static final DeferredHolder<Item, Item> TELESCOPIC_SIGHT_EXTENDED_DISPENSER = REGISTRY.register("telescopic_sight_extended_dispenser", DaijingjiachangfasheqiItem::new);
	public static final DeferredHolder<Item, Item> HEAVY_DISPENSER = REGISTRY.register("heavy_dispenser", ZhongxingdaijingjiachangfasheqiItem::new);
	/**
	 * The egg keeps the entity's holder instead of a resolved entity type, so the type is looked
	 * up after this item is built. The two colours are ARGB ints, base first and spots second. For
	 * example, 0xFF524BCC splits into alpha FF, red 52, green 4B and blue CC. A leading FF keeps
	 * the colour fully opaque.
	 */
	public static final DeferredHolder<Item, Item> MANGYING_SPAWN_EGG = REGISTRY.register("mangying_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.MANGYING, 0xFF524BCC, 0xFF000000, new Item.Properties()));
	/**
	 * Reading a DongdongmodModBlocks field here forces that class to initialize first, so its
	 * block holders exist before these items refer to them.
	 */
	public static final DeferredHolder<Item, Item> CURSED_WOOD_PLANKS = block(DongdongmodModBlocks.CURSED_WOOD_PLANKS);
	public static final DeferredHolder<Item, Item> CURSED_LOG_SLAB = block(DongdongmodModBlocks.CURSED_LOG_SLAB);
	public static final DeferredHolder<Item, Item> CURSED_LOG_STAIRS = block(DongdongmodModBlocks.CURSED_LOG_STAIRS);
	public static final DeferredHolder<Item, Item> CURSED_LOG_TRAPDOOR = block(DongdongmodModBlocks.CURSED_LOG_TRAPDOOR);
	public static final DeferredHolder<Item, Item> CURSED_LOG_FENCE = block(DongdongmodModBlocks.CURSED_LOG_FENCE);
	public static final DeferredHolder<Item, Item> CURSED_LOG_FENCE_GATE = block(DongdongmodModBlocks.CURSED_LOG_FENCE_GATE);
	/**
	 * A door spans two block spaces. It is the only entry here routed through doubleBlock instead
	 * of block.
	 */
	public static final DeferredHolder<Item, Item> CURSED_LOG_DOOR = doubleBlock(DongdongmodModBlocks.CURSED_LOG_DOOR);
	public static final DeferredHolder<Item, Item> CURSED_COBBLESTONE = block(DongdongmodModBlocks.CURSED_COBBLESTONE);
	public static final DeferredHolder<Item, Item> CURSED_COBBLESTONE_SLAB = block(DongdongmodModBlocks.CURSED_COBBLESTONE_SLAB);
	public static final DeferredHolder<Item, Item> CURSED_COBBLESTONE_STAIRS = block(DongdongmodModBlocks.CURSED_COBBLESTONE_STAIRS);
	public static final DeferredHolder<Item, Item> CURSED_COBBLESTONE_WALL = block(DongdongmodModBlocks.CURSED_COBBLESTONE_WALL);
	public static final DeferredHolder<Item, Item> FRIENDLY_DONGDONG_SPAWN_EGG = REGISTRY.register("friendly_dongdong_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.FRIENDLY_DONGDONG, 0xFF660066, 0xFF33CC00, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPHENE_BLOCK = block(DongdongmodModBlocks.SPHENE_BLOCK);
	public static final DeferredHolder<Item, Item> SPHENE_NUGGET = REGISTRY.register("sphene_nugget", XieshiliItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_BLOCK = block(DongdongmodModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredHolder<Item, Item> TUNGSTEN_NUGGET = REGISTRY.register("tungsten_nugget", WuliItem::new);
	public static final DeferredHolder<Item, Item> COBALT_BLOCK = block(DongdongmodModBlocks.COBALT_BLOCK);
	public static final DeferredHolder<Item, Item> COBALT_NUGGET = REGISTRY.register("cobalt_nugget", GuliItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_BLOCK = block(DongdongmodModBlocks.TANTALUM_BLOCK);
	public static final DeferredHolder<Item, Item> TANTALUM_NUGGET = REGISTRY.register("tantalum_nugget", TanniliItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_BLOCK = block(DongdongmodModBlocks.TITANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", TailiItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_BLOCK = block(DongdongmodModBlocks.TUNGSTENSTEEL_BLOCK);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_NUGGET = REGISTRY.register("tungstensteel_nugget", WugangliItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_BLOCK = block(DongdongmodModBlocks.MONAZITE_BLOCK);
	public static final DeferredHolder<Item, Item> BLOCK_NBT_CHECKER = REGISTRY.register("block_nbt_checker", FangkuainbtchakanqiItem::new);
	public static final DeferredHolder<Item, Item> IRON_DUST = REGISTRY.register("iron_dust", TiefengItem::new);
	public static final DeferredHolder<Item, Item> GOLD_DUST = REGISTRY.register("gold_dust", JingfengItem::new);
	public static final DeferredHolder<Item, Item> SERAPH_SPAWN_EGG = REGISTRY.register("seraph_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.SERAPH, 0xFFFF3333, 0xFF660000, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SERAPH_FEATHER = REGISTRY.register("seraph_feather", ChitianshizhiyuItem::new);
	public static final DeferredHolder<Item, Item> GAIJI_DISPENSER = REGISTRY.register("gaiji_dispenser", GaijifasheqiItem::new);
	public static final DeferredHolder<Item, Item> VARIABLES_CHECKER = REGISTRY.register("variables_checker", BianliangchakanqiItem::new);
	public static final DeferredHolder<Item, Item> RED_GRASS = block(DongdongmodModBlocks.RED_GRASS);
	public static final DeferredHolder<Item, Item> MINERAL_VENDING_MACHINE = block(DongdongmodModBlocks.MINERAL_VENDING_MACHINE);
	public static final DeferredHolder<Item, Item> LOESS = block(DongdongmodModBlocks.LOESS);
	public static final DeferredHolder<Item, Item> RISK_BLOCK = block(DongdongmodModBlocks.RISK_BLOCK);
	public static final DeferredHolder<Item, Item> BOMB_TRIGGER = REGISTRY.register("bomb_trigger", BombTriggerItem::new);
	/**
	 * As an int, -1 is 0xFFFFFFFF, so both egg layers come out opaque white.
	 */
	public static final DeferredHolder<Item, Item> ANIMATION_TEST_ENTITY_SPAWN_EGG = REGISTRY.register("animation_test_entity_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.ANIMATION_TEST_ENTITY, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SUMMON_MONSTER_TRIGGER = REGISTRY.register("summon_monster_trigger", SummonMonsterTriggerItem::new);
	public static final DeferredHolder<Item, Item> CLEAR_TRIGGER = REGISTRY.register("clear_trigger", ClearTriggerItem::new);
	public static final DeferredHolder<Item, Item> NOISY_TRIGGER = REGISTRY.register("noisy_trigger", NoisyTriggerItem::new);
	public static final DeferredHolder<Item, Item> PARTICLE_TRIGGER = REGISTRY.register("particle_trigger", ParticleTriggerItem::new);
	public static final DeferredHolder<Item, Item> AWARD_TRIGGER = REGISTRY.register("award_trigger", AwardTriggerItem::new);
	public static final DeferredHolder<Item, Item> THUNDER_TRIGGER = REGISTRY.register("thunder_trigger", ThunderTriggerItem::new);
	public static final DeferredHolder<Item, Item> POTION_TRIGGER = REGISTRY.register("potion_trigger", PotionTriggerItem::new);
	public static final DeferredHolder<Item, Item> PROJECTILETRIGGER = REGISTRY.register("projectiletrigger", ProjectiletriggerItem::new);
	public static final DeferredHolder<Item, Item> DROP_LITTER_TRIGGER = REGISTRY.register("drop_litter_trigger", DropLitterTriggerItem::new);
	public static final DeferredHolder<Item, Item> PROCEDURE_TEST_TOOL = REGISTRY.register("procedure_test_tool", ProcedureTestToolItem::new);
	public static final DeferredHolder<Item, Item> SURFACE_GEM = REGISTRY.register("surface_gem", SurfaceGemItem::new);
	public static final DeferredHolder<Item, Item> SIMPLE_POWDERING_DEVICE = block(DongdongmodModBlocks.SIMPLE_POWDERING_DEVICE);
	public static final DeferredHolder<Item, Item> SIMPLE_PRESSING_DEVICE = block(DongdongmodModBlocks.SIMPLE_PRESSING_DEVICE);
	public static final DeferredHolder<Item, Item> STEAM_ENGINE = block(DongdongmodModBlocks.STEAM_ENGINE);
	public static final DeferredHolder<Item, Item> KINETIC_ENERGY_GENERATOR = block(DongdongmodModBlocks.KINETIC_ENERGY_GENERATOR);
	public static final DeferredHolder<Item, Item> POWDER_MACHINE = block(DongdongmodModBlocks.POWDER_MACHINE);
	public static final DeferredHolder<Item, Item> FUEL_HEAT_GENERATOR = block(DongdongmodModBlocks.FUEL_HEAT_GENERATOR);
	public static final DeferredHolder<Item, Item> THE_VIEW_OF_CHAOS_SPAWN_EGG = REGISTRY.register("the_view_of_chaos_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.THE_VIEW_OF_CHAOS, 0xFFFF0000, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAOS_BIOMASS = REGISTRY.register("chaos_biomass", ChaosBiomassItem::new);
	public static final DeferredHolder<Item, Item> DONG_TREE_MAN_SPAWN_EGG = REGISTRY.register("dong_tree_man_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.DONG_TREE_MAN, 0xFF33FFCC, 0xFFFF0033, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHAOS_PUS_BUCKET = REGISTRY.register("chaos_pus_bucket", ChaosPusItem::new);
	public static final DeferredHolder<Item, Item> COAL_VEIN_MINER = REGISTRY.register("coal_vein_miner", CoalVeinMinerItem::new);
	public static final DeferredHolder<Item, Item> LOW_CARBON_IRON_INGOTS = REGISTRY.register("low_carbon_iron_ingots", LowCarbonIronIngotsItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", GoldenShieldItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_SHIELD_FREE = REGISTRY.register("golden_shield_free", GoldenShieldFreeItem::new);
	public static final DeferredHolder<Item, Item> GOLD_SHIELD_BURST_MODE = REGISTRY.register("gold_shield_burst_mode", GoldShieldBurstModeItem::new);
	public static final DeferredHolder<Item, Item> GOLD_SHIELD_BURST_MODE_FREE = REGISTRY.register("gold_shield_burst_mode_free", GoldShieldBurstModeFreeItem::new);
	/**
	 * Worlds and resources key on the registry string, not on the field or class name. Those names
	 * can differ without changing saved data.
	 */
	public static final DeferredHolder<Item, Item> WHITESHERRY_INGOT = REGISTRY.register("whitesherry_ingot", WhiteShrapnelIngotItem::new);
	public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_INGOT = REGISTRY.register("constantan_ingot", ConstantanIngotItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelIngotItem::new);
	public static final DeferredHolder<Item, Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredHolder<Item, Item> WOOD_CRATE = block(DongdongmodModBlocks.WOOD_CRATE);
	public static final DeferredHolder<Item, Item> STONE_CRATE = block(DongdongmodModBlocks.STONE_CRATE);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_CRATE = block(DongdongmodModBlocks.LAPIS_LAZULI_CRATE);
	public static final DeferredHolder<Item, Item> IRON_CRATE = block(DongdongmodModBlocks.IRON_CRATE);
	public static final DeferredHolder<Item, Item> REDSTONE_CRATE = block(DongdongmodModBlocks.REDSTONE_CRATE);
	public static final DeferredHolder<Item, Item> QUARTZ_CRATE = block(DongdongmodModBlocks.QUARTZ_CRATE);
	public static final DeferredHolder<Item, Item> GOLD_CRATE = block(DongdongmodModBlocks.GOLD_CRATE);
	public static final DeferredHolder<Item, Item> EMERALD_CRATE = block(DongdongmodModBlocks.EMERALD_CRATE);
	public static final DeferredHolder<Item, Item> DIAMOND_CRATE = block(DongdongmodModBlocks.DIAMOND_CRATE);
	public static final DeferredHolder<Item, Item> NETHERITE_CRATE = block(DongdongmodModBlocks.NETHERITE_CRATE);
	public static final DeferredHolder<Item, Item> LAPISLAZULI_FURNACE = block(DongdongmodModBlocks.LAPISLAZULI_FURNACE);
	public static final DeferredHolder<Item, Item> LAPIS_IAZULI_FURNACE_RUNNING = block(DongdongmodModBlocks.LAPIS_IAZULI_FURNACE_RUNNING);
	public static final DeferredHolder<Item, Item> IRON_FURNACE = block(DongdongmodModBlocks.IRON_FURNACE);
	public static final DeferredHolder<Item, Item> IRON_FURNACE_RUNNING = block(DongdongmodModBlocks.IRON_FURNACE_RUNNING);
	public static final DeferredHolder<Item, Item> REDSTONE_FURNACE = block(DongdongmodModBlocks.REDSTONE_FURNACE);
	public static final DeferredHolder<Item, Item> REDSTONE_FURNACE_RUNNING = block(DongdongmodModBlocks.REDSTONE_FURNACE_RUNNING);
	public static final DeferredHolder<Item, Item> QUARTZ_FURNACE_RUNNING = block(DongdongmodModBlocks.QUARTZ_FURNACE_RUNNING);
	public static final DeferredHolder<Item, Item> QUARTZ_FURNACE = block(DongdongmodModBlocks.QUARTZ_FURNACE);
	public static final DeferredHolder<Item, Item> GOLD_FURNACE = block(DongdongmodModBlocks.GOLD_FURNACE);
	public static final DeferredHolder<Item, Item> GOLD_FURNACE_RUNNING = block(DongdongmodModBlocks.GOLD_FURNACE_RUNNING);
	public static final DeferredHolder<Item, Item> EMERALD_FURNACE = block(DongdongmodModBlocks.EMERALD_FURNACE);
	public static final DeferredHolder<Item, Item> EMERALD_FURNACE_RUNNING = block(DongdongmodModBlocks.EMERALD_FURNACE_RUNNING);
	public static final DeferredHolder<Item, Item> DIAMOND_FURNACE = block(DongdongmodModBlocks.DIAMOND_FURNACE);
	public static final DeferredHolder<Item, Item> DIAMOND_FUNACE_RUNNING = block(DongdongmodModBlocks.DIAMOND_FUNACE_RUNNING);
}
