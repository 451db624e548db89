package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.AbsorptionBlessItem;
import net.mcreator.dongdongmod.item.AluminiumPlateItem;
import net.mcreator.dongdongmod.item.AluminiumShearsItem;
import net.mcreator.dongdongmod.item.AluminiumShellItem;
import net.mcreator.dongdongmod.item.BlockOffsetMetersItem;
import net.mcreator.dongdongmod.item.BronzeShearsItem;
import net.mcreator.dongdongmod.item.CobaltShearsItem;
import net.mcreator.dongdongmod.item.ConduitPowerBlessItem;
import net.mcreator.dongdongmod.item.ConstantaningotShearsItem;
import net.mcreator.dongdongmod.item.CopperPlateItem;
import net.mcreator.dongdongmod.item.CopperShellItem;
import net.mcreator.dongdongmod.item.DolphinsGraceBlessItem;
import net.mcreator.dongdongmod.item.DoubleLayerAluminiumPlateItem;
import net.mcreator.dongdongmod.item.DoubleLayerCopperPlateItem;
import net.mcreator.dongdongmod.item.DoubleLayerTannidingPlateItem;
import net.mcreator.dongdongmod.item.DoubleLayerTinPlateItem;
import net.mcreator.dongdongmod.item.DoubleLayerWhitesherryPlateItem;
import net.mcreator.dongdongmod.item.ElectricMetersItem;
import net.mcreator.dongdongmod.item.ElectrumShearsItem;
import net.mcreator.dongdongmod.item.FireResistanceBlessItem;
import net.mcreator.dongdongmod.item.FluidMetersItem;
import net.mcreator.dongdongmod.item.GlowingBlessItem;
import net.mcreator.dongdongmod.item.GoldShearsItem;
import net.mcreator.dongdongmod.item.HealthBoostBlessItem;
import net.mcreator.dongdongmod.item.HeroOfTheVillageBlessItem;
import net.mcreator.dongdongmod.item.InstantHealthBlessItem;
import net.mcreator.dongdongmod.item.InvisibilityBlessItem;
import net.mcreator.dongdongmod.item.IodineShearsItem;
import net.mcreator.dongdongmod.item.JumpBoostBlessItem;
import net.mcreator.dongdongmod.item.LeadShearsItem;
import net.mcreator.dongdongmod.item.LuckBlessItem;
import net.mcreator.dongdongmod.item.MonaziteShearsItem;
import net.mcreator.dongdongmod.item.NetheriteShearsItem;
import net.mcreator.dongdongmod.item.NickelShearsItem;
import net.mcreator.dongdongmod.item.NightVisionBlessItem;
import net.mcreator.dongdongmod.item.PlantMetersItem;
import net.mcreator.dongdongmod.item.RegenerationBlessItem;
import net.mcreator.dongdongmod.item.ResistanceBlessItem;
import net.mcreator.dongdongmod.item.SaturationBlessItem;
import net.mcreator.dongdongmod.item.SlowFallingBlessItem;
import net.mcreator.dongdongmod.item.SpeedBlessItem;
import net.mcreator.dongdongmod.item.SpheneShearsItem;
import net.mcreator.dongdongmod.item.StoneShearsItem;
import net.mcreator.dongdongmod.item.StrengthBlessItem;
import net.mcreator.dongdongmod.item.TannidingPlateItem;
import net.mcreator.dongdongmod.item.TannidingShearsItem;
import net.mcreator.dongdongmod.item.TannidingShellItem;
import net.mcreator.dongdongmod.item.TargetChestplateItem;
import net.mcreator.dongdongmod.item.TimeMetersItem;
import net.mcreator.dongdongmod.item.TinPlateItem;
import net.mcreator.dongdongmod.item.TinShearsItem;
import net.mcreator.dongdongmod.item.TinShellItem;
import net.mcreator.dongdongmod.item.TitaniumShearsItem;
import net.mcreator.dongdongmod.item.TungstenShearsItem;
import net.mcreator.dongdongmod.item.TungstensteelShearsItem;
import net.mcreator.dongdongmod.item.UraniumShearsItem;
import net.mcreator.dongdongmod.item.WaterBreathingBlessItem;
import net.mcreator.dongdongmod.item.WhitesherryPlateItem;
import net.mcreator.dongdongmod.item.WhitesherryShearsItem;
import net.mcreator.dongdongmod.item.WhitesherryShellItem;
import net.mcreator.dongdongmod.item.WoodenShearsItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's items: bless items, plates, shells, shears, meters, spawn eggs and block items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Every id below is created in the "dongdongmod" namespace, so "speed_bless" becomes
	 * dongdongmod:speed_bless. The holders only resolve after this register is attached to the mod
	 * event bus and the item registry event has fired. Calling get() on any field before that
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * Each string is the item's persistent registry id, the key that worlds, recipes, loot tables,
	 * tags and model files refer to. Renaming a Java class or field is harmless, but changing the
	 * string orphans existing stacks. Registering the same string twice in this register throws.
	 * Ids must stay lowercase letters, digits and the characters _ . - / to form a valid resource
	 * location.
	 */
	public static final DeferredHolder<Item, Item> SPEED_BLESS = REGISTRY.register("speed_bless", SpeedBlessItem::new);
	public static final DeferredHolder<Item, Item> DOLPHINS_GRACE_BLESS = REGISTRY.register("dolphins_grace_bless", DolphinsGraceBlessItem::new);
	public static final DeferredHolder<Item, Item> SLOW_FALLING_BLESS = REGISTRY.register("slow_falling_bless", SlowFallingBlessItem::new);
	public static final DeferredHolder<Item, Item> JUMP_BOOST_BLESS = REGISTRY.register("jump_boost_bless", JumpBoostBlessItem::new);
	public static final DeferredHolder<Item, Item> WATER_BREATHING_BLESS = REGISTRY.register("water_breathing_bless", WaterBreathingBlessItem::new);
	public static final DeferredHolder<Item, Item> CONDUIT_POWER_BLESS = REGISTRY.register("conduit_power_bless", ConduitPowerBlessItem::new);
	public static final DeferredHolder<Item, Item> INSTANT_HEALTH_BLESS = REGISTRY.register("instant_health_bless", InstantHealthBlessItem::new);
	public static final DeferredHolder<Item, Item> REGENERATION_BLESS = REGISTRY.register("regeneration_bless", RegenerationBlessItem::new);
	public static final DeferredHolder<Item, Item> HEALTH_BOOST_BLESS = REGISTRY.register("health_boost_bless", HealthBoostBlessItem::new);
	public static final DeferredHolder<Item, Item> ABSORPTION_BLESS = REGISTRY.register("absorption_bless", AbsorptionBlessItem::new);
	public static final DeferredHolder<Item, Item> GLOWING_BLESS = REGISTRY.register("glowing_bless", GlowingBlessItem::new);
	public static final DeferredHolder<Item, Item> INVISIBILITY_BLESS = REGISTRY.register("invisibility_bless", InvisibilityBlessItem::new);
	public static final DeferredHolder<Item, Item> NIGHT_VISION_BLESS = REGISTRY.register("night_vision_bless", NightVisionBlessItem::new);
	public static final DeferredHolder<Item, Item> LUCK_BLESS = REGISTRY.register("luck_bless", LuckBlessItem::new);
	public static final DeferredHolder<Item, Item> FIRE_RESISTANCE_BLESS = REGISTRY.register("fire_resistance_bless", FireResistanceBlessItem::new);
	public static final DeferredHolder<Item, Item> RESISTANCE_BLESS = REGISTRY.register("resistance_bless", ResistanceBlessItem::new);
	public static final DeferredHolder<Item, Item> STRENGTH_BLESS = REGISTRY.register("strength_bless", StrengthBlessItem::new);
	public static final DeferredHolder<Item, Item> SATURATION_BLESS = REGISTRY.register("saturation_bless", SaturationBlessItem::new);
	public static final DeferredHolder<Item, Item> HERO_OF_THE_VILLAGE_BLESS = REGISTRY.register("hero_of_the_village_bless", HeroOfTheVillageBlessItem::new);
	/**
	 * Block items are paired with the holders in DongdongmodModBlocks. Each of those blocks must
	 * therefore be registered before the item factory runs.
	 */
	public static final DeferredHolder<Item, Item> ELECTRONICS_BLOCK = block(DongdongmodModBlocks.ELECTRONICS_BLOCK);
	public static final DeferredHolder<Item, Item> CIRCUIT_BLOCK = block(DongdongmodModBlocks.CIRCUIT_BLOCK);
	public static final DeferredHolder<Item, Item> ELECTRICITY_BLOCK = block(DongdongmodModBlocks.ELECTRICITY_BLOCK);
	public static final DeferredHolder<Item, Item> VOID_STONE_BRICKS = block(DongdongmodModBlocks.VOID_STONE_BRICKS);
	public static final DeferredHolder<Item, Item> SWORD_PEDESTAL = block(DongdongmodModBlocks.SWORD_PEDESTAL);
	/**
	 * The egg receives the entity holder rather than a resolved EntityType, so the type is only
	 * looked up when the egg needs it. The two ints are the egg's base and spot colors as packed
	 * ARGB. Full alpha sets the sign bit, which is why they are negative. For example, -10066330
	 * is 0xFF666666 and -13421773 is 0xFF333333.
	 */
	public static final DeferredHolder<Item, Item> SWORD_PEDESTAL_ENTITY_SPAWN_EGG = REGISTRY.register("sword_pedestal_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.SWORD_PEDESTAL_ENTITY, -10066330, -13421773, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CLAY_SLIME_SPAWN_EGG = REGISTRY.register("clay_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.CLAY_SLIME, -5260842, -7038556, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_GRASS_PATH = block(DongdongmodModBlocks.RED_GRASS_PATH);
	public static final DeferredHolder<Item, Item> COPPER_PLATE = REGISTRY.register("copper_plate", CopperPlateItem::new);
	public static final DeferredHolder<Item, Item> COPPER_SHELL = REGISTRY.register("copper_shell", CopperShellItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_LAYER_COPPER_PLATE = REGISTRY.register("double_layer_copper_plate", DoubleLayerCopperPlateItem::new);
	public static final DeferredHolder<Item, Item> ELECTRICITY_BOX = block(DongdongmodModBlocks.ELECTRICITY_BOX);
	public static final DeferredHolder<Item, Item> COPPER_ENERGY_PIPE = block(DongdongmodModBlocks.COPPER_ENERGY_PIPE);
	public static final DeferredHolder<Item, Item> COPPER_ENERGY_PIPE_TURNING = block(DongdongmodModBlocks.COPPER_ENERGY_PIPE_TURNING);
	public static final DeferredHolder<Item, Item> COPPER_ENERGY_PIPE_SWITCHING = block(DongdongmodModBlocks.COPPER_ENERGY_PIPE_SWITCHING);
	public static final DeferredHolder<Item, Item> COOLER = block(DongdongmodModBlocks.COOLER);
	public static final DeferredHolder<Item, Item> ALUMINIUM_PLATE = REGISTRY.register("aluminium_plate", AluminiumPlateItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_LAYER_ALUMINIUM_PLATE = REGISTRY.register("double_layer_aluminium_plate", DoubleLayerAluminiumPlateItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_SHELL = REGISTRY.register("aluminium_shell", AluminiumShellItem::new);
	public static final DeferredHolder<Item, Item> LOW_CARBON_IRON_BRICKS = block(DongdongmodModBlocks.LOW_CARBON_IRON_BRICKS);
	public static final DeferredHolder<Item, Item> LOW_CARBON_IRON_FURNACE = block(DongdongmodModBlocks.LOW_CARBON_IRON_FURNACE);
	/**
	 * The id says "golden" while the class says Gold. Only the string is persisted, so the two
	 * need not match.
	 */
	public static final DeferredHolder<Item, Item> GOLDEN_SHEARS = REGISTRY.register("golden_shears", GoldShearsItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_SHEARS = REGISTRY.register("wooden_shears", WoodenShearsItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHEARS = REGISTRY.register("stone_shears", StoneShearsItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHEARS = REGISTRY.register("netherite_shears", NetheriteShearsItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_SHEARS = REGISTRY.register("monazite_shears", MonaziteShearsItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_SHEARS = REGISTRY.register("aluminium_shears", AluminiumShearsItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_SHEARS = REGISTRY.register("bronze_shears", BronzeShearsItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTANINGOT_SHEARS = REGISTRY.register("constantaningot_shears", ConstantaningotShearsItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_SHEARS = REGISTRY.register("electrum_shears", ElectrumShearsItem::new);
	public static final DeferredHolder<Item, Item> COBALT_SHEARS = REGISTRY.register("cobalt_shears", CobaltShearsItem::new);
	public static final DeferredHolder<Item, Item> IODINE_SHEARS = REGISTRY.register("iodine_shears", IodineShearsItem::new);
	public static final DeferredHolder<Item, Item> LEAD_SHEARS = REGISTRY.register("lead_shears", LeadShearsItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SHEARS = REGISTRY.register("nickel_shears", NickelShearsItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_SHEARS = REGISTRY.register("sphene_shears", SpheneShearsItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SHEARS = REGISTRY.register("titanium_shears", TitaniumShearsItem::new);
	/**
	 * The id and field use "tantalum" while the constructed class is TannidingShearsItem. Keep the
	 * string as is. Assets and data for this item are looked up by "tantalum_shears", not by the
	 * class name.
	 */
	public static final DeferredHolder<Item, Item> TANTALUM_SHEARS = REGISTRY.register("tantalum_shears", TannidingShearsItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHEARS = REGISTRY.register("tin_shears", TinShearsItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SHEARS = REGISTRY.register("uranium_shears", UraniumShearsItem::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_SHEARS = REGISTRY.register("whitesherry_shears", WhitesherryShearsItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_SHEARS = REGISTRY.register("tungsten_shears", TungstenShearsItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_SHEARS = REGISTRY.register("tungstensteel_shears", TungstensteelShearsItem::new);
	public static final DeferredHolder<Item, Item> INFINITE_WATER = block(DongdongmodModBlocks.INFINITE_WATER);
	public static final DeferredHolder<Item, Item> WHITESHERRY_PLATE = REGISTRY.register("whitesherry_plate", WhitesherryPlateItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_LAYER_WHITESHERRY_PLATE = REGISTRY.register("double_layer_whitesherry_plate", DoubleLayerWhitesherryPlateItem::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_SHELL = REGISTRY.register("whitesherry_shell", WhitesherryShellItem::new);
	public static final DeferredHolder<Item, Item> FARMING_MACHINE = block(DongdongmodModBlocks.FARMING_MACHINE);
	/**
	 * The singular id "block_offset_meter" is what assets and saves use. The plural class name has
	 * no effect on lookup.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OFFSET_METER = REGISTRY.register("block_offset_meter", BlockOffsetMetersItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHELL = REGISTRY.register("tin_shell", TinShellItem::new);
	public static final DeferredHolder<Item, Item> TIN_PLATE = REGISTRY.register("tin_plate", TinPlateItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_LAYER_TIN_PLATE = REGISTRY.register("double_layer_tin_plate", DoubleLayerTinPlateItem::new);
	public static final DeferredHolder<Item, Item> HARVESTER_MACHINE = block(DongdongmodModBlocks.HARVESTER_MACHINE);
	/**
	 * The three tantalum ids below also pair with Tanniding classes. Changing either side alone
	 * keeps the game running, but changing the id loses existing items.
	 */
	public static final DeferredHolder<Item, Item> TANTALUM_PLATE = REGISTRY.register("tantalum_plate", TannidingPlateItem::new);
	public static final DeferredHolder<Item, Item> DOUBLE_LAYER_TANTALUM_PLATE = REGISTRY.register("double_layer_tantalum_plate", DoubleLayerTannidingPlateItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SHELL = REGISTRY.register("tantalum_shell", TannidingShellItem::new);
	public static final DeferredHolder<Item, Item> PLANT_METER = REGISTRY.register("plant_meter", PlantMetersItem::new);
	public static final DeferredHolder<Item, Item> ELECTRIC_METER = REGISTRY.register("electric_meter", ElectricMetersItem::new);
	public static final DeferredHolder<Item, Item> FLUID_METER = REGISTRY.register("fluid_meter", FluidMetersItem::new);
	public static final DeferredHolder<Item, Item> TIME_METER = REGISTRY.register("time_meter", TimeMetersItem::new);
	/**
	 * The same egg rule applies here: a lazy entity holder plus packed ARGB base and spot colors.
	 * -16732241 is 0xFF00AFAF.
	 */
	public static final DeferredHolder<Item, Item> FRIENDLY_STEVE_SPAWN_EGG = REGISTRY.register("friendly_steve_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.FRIENDLY_STEVE, -12174683, -16732241, new Item.Properties()));
	/**
	 * The constructed type is the nested TargetChestplateItem.Chestplate. The doubled word in the
	 * id is part of the persisted key and must be kept for existing assets and saves.
	 */
	public static final DeferredHolder<Item, Item> TARGET_CHESTPLATE_CHESTPLATE = REGISTRY.register("target_chestplate_chestplate", TargetChestplateItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CURSE_ISLAND_GUARD_SPAWN_EGG = REGISTRY.register("curse_island_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.CURSE_ISLAND_GUARD, -16751104, -10066330, new Item.Properties()));
	/**
	 * -39373 is 0xFFFF6633 and -26266 is 0xFFFF9966, both fully opaque.
	 */
	public static final DeferredHolder<Item, Item> SIMPLE_PLANE_SPAWN_EGG = REGISTRY.register("simple_plane_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.SIMPLE_PLANE, -39373, -26266, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, used for the base color.
	 */
	public static final DeferredHolder<Item, Item> KNIGHT_ZOMBIE_SPAWN_EGG = REGISTRY.register("knight_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.KNIGHT_ZOMBIE, -1, -16738048, new Item.Properties()));
	/**
	 * Because fields are static finals initialised top to bottom, the register calls run in
	 * declaration order. New entries appended at the end do not change the ids of existing ones.
	 */
	public static final DeferredHolder<Item, Item> CURSED_TREE_SAPLING = block(DongdongmodModBlocks.CURSED_TREE_SAPLING);
}
