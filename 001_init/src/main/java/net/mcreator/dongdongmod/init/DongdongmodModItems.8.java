package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.AluminiumKatanaItem;
import net.mcreator.dongdongmod.item.AluminiumMultiItem;
import net.mcreator.dongdongmod.item.AluminiumRapierItem;
import net.mcreator.dongdongmod.item.ArcaneBookItem;
import net.mcreator.dongdongmod.item.BlessBookItem;
import net.mcreator.dongdongmod.item.BossBookItem;
import net.mcreator.dongdongmod.item.BronzeKatanaItem;
import net.mcreator.dongdongmod.item.BronzeMultiItem;
import net.mcreator.dongdongmod.item.BronzeRapierItem;
import net.mcreator.dongdongmod.item.ClayBallItem;
import net.mcreator.dongdongmod.item.CobaltKatanaItem;
import net.mcreator.dongdongmod.item.CobaltMultiItem;
import net.mcreator.dongdongmod.item.CobaltRapierItem;
import net.mcreator.dongdongmod.item.CombatBookItem;
import net.mcreator.dongdongmod.item.CommandBookItem;
import net.mcreator.dongdongmod.item.ConstantanKatanaItem;
import net.mcreator.dongdongmod.item.ConstantanMultiItem;
import net.mcreator.dongdongmod.item.ConstantanRapierItem;
import net.mcreator.dongdongmod.item.CurseBulletItem;
import net.mcreator.dongdongmod.item.DiamondKatanaItem;
import net.mcreator.dongdongmod.item.DiamondRapierItem;
import net.mcreator.dongdongmod.item.DiamondShieldItem;
import net.mcreator.dongdongmod.item.DimensionBookItem;
import net.mcreator.dongdongmod.item.DragonRapierItem;
import net.mcreator.dongdongmod.item.ElectrumKatanaItem;
import net.mcreator.dongdongmod.item.ElectrumMultiItem;
import net.mcreator.dongdongmod.item.EnchantmentCyclopediaItem;
import net.mcreator.dongdongmod.item.EntityBookItem;
import net.mcreator.dongdongmod.item.FlameItem;
import net.mcreator.dongdongmod.item.GeneratorLivingDollArenaItem;
import net.mcreator.dongdongmod.item.GoldenKatanaItem;
import net.mcreator.dongdongmod.item.GoldenMultiItem;
import net.mcreator.dongdongmod.item.GoldenRapierItem;
import net.mcreator.dongdongmod.item.IodineKatanaItem;
import net.mcreator.dongdongmod.item.IodineMultiItem;
import net.mcreator.dongdongmod.item.IronKatanaItem;
import net.mcreator.dongdongmod.item.IronMultiItem;
import net.mcreator.dongdongmod.item.IronRapierItem;
import net.mcreator.dongdongmod.item.IronShieldItem;
import net.mcreator.dongdongmod.item.LavaDetectorItem;
import net.mcreator.dongdongmod.item.LeadKatanaItem;
import net.mcreator.dongdongmod.item.LeadMultiItem;
import net.mcreator.dongdongmod.item.LightBallItem;
import net.mcreator.dongdongmod.item.MachineBookItem;
import net.mcreator.dongdongmod.item.MiscBookItem;
import net.mcreator.dongdongmod.item.MonaziteKatanaItem;
import net.mcreator.dongdongmod.item.MonaziteMultiItem;
import net.mcreator.dongdongmod.item.NetheriteKatanaItem;
import net.mcreator.dongdongmod.item.NetheriteMultiItem;
import net.mcreator.dongdongmod.item.NetheriteRapierItem;
import net.mcreator.dongdongmod.item.NetheriteShieldItem;
import net.mcreator.dongdongmod.item.NickelKatanaItem;
import net.mcreator.dongdongmod.item.NickelMultiItem;
import net.mcreator.dongdongmod.item.OreBookItem;
import net.mcreator.dongdongmod.item.PlantBookItem;
import net.mcreator.dongdongmod.item.SpheneKatanaItem;
import net.mcreator.dongdongmod.item.SpheneMultiItem;
import net.mcreator.dongdongmod.item.StoneKatanaItem;
import net.mcreator.dongdongmod.item.StoneMultiItem;
import net.mcreator.dongdongmod.item.StoneRapierItem;
import net.mcreator.dongdongmod.item.StoneShieldItem;
import net.mcreator.dongdongmod.item.StructureBookItem;
import net.mcreator.dongdongmod.item.TantalumKatanaItem;
import net.mcreator.dongdongmod.item.TantalumMultiItem;
import net.mcreator.dongdongmod.item.TinKatanaItem;
import net.mcreator.dongdongmod.item.TinMultiItem;
import net.mcreator.dongdongmod.item.TitaniumKatanaItem;
import net.mcreator.dongdongmod.item.TitaniumMultiItem;
import net.mcreator.dongdongmod.item.TungstenKatanaItem;
import net.mcreator.dongdongmod.item.TungstenMultiItem;
import net.mcreator.dongdongmod.item.TungstenSteelRingbladeProjectileItem;
import net.mcreator.dongdongmod.item.TungstensteelMultiItem;
import net.mcreator.dongdongmod.item.UraniumKatanaItem;
import net.mcreator.dongdongmod.item.UraniumMultiItem;
import net.mcreator.dongdongmod.item.WhitesherryKatanaItem;
import net.mcreator.dongdongmod.item.WhitesherryMultiItem;
import net.mcreator.dongdongmod.item.WoodShieldItem;
import net.mcreator.dongdongmod.item.WoodenKatanaItem;
import net.mcreator.dongdongmod.item.WoodenMultiItem;
import net.mcreator.dongdongmod.item.WoodenRapierItem;
import net.mcreator.dongdongmod.item.ZhuiguangluItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, not the game event bus, so static handlers in this class would
 * receive mod lifecycle events such as registration rather than in-game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Static fields are initialized from top to bottom, so this register has to stay above every
	 * field that calls REGISTRY.register. A holder declared earlier would see a null register and
	 * fail class loading with a NullPointerException. Entries are created only once the register
	 * is attached to the mod event bus, so none of the holders below may be resolved with get()
	 * before the item registry event has run. The namespace string becomes the first half of every
	 * id here, for example "dongdongmod:iron_katana".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * Reading a field of DongdongmodModBlocks forces that class to initialize before this line
	 * finishes, so the sapling block holder already exists when its item is declared.
	 */
	public static final DeferredHolder<Item, Item> DONG_TREE_SAPLING = block(DongdongmodModBlocks.DONG_TREE_SAPLING);
	/**
	 * Each path string is the item id saved in worlds. Renaming one means items stored under the
	 * old id no longer load, and any model, recipe, loot or language entry keyed on the old id
	 * stops matching. Paths may only use lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Registering the same path twice makes the register throw on the second call. The
	 * constructor reference is stored rather than called here, so each item class is built once
	 * during registration and needs a no-argument constructor.
	 */
	public static final DeferredHolder<Item, Item> GENERATOR_LIVING_DOLL_ARENA = REGISTRY.register("generator_living_doll_arena", GeneratorLivingDollArenaItem::new);
	public static final DeferredHolder<Item, Item> COMMAND_BOOK = REGISTRY.register("command_book", CommandBookItem::new);
	public static final DeferredHolder<Item, Item> ORE_BOOK = REGISTRY.register("ore_book", OreBookItem::new);
	public static final DeferredHolder<Item, Item> MACHINE_BOOK = REGISTRY.register("machine_book", MachineBookItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_BOOK = REGISTRY.register("arcane_book", ArcaneBookItem::new);
	public static final DeferredHolder<Item, Item> BLESS_BOOK = REGISTRY.register("bless_book", BlessBookItem::new);
	public static final DeferredHolder<Item, Item> ENTITY_BOOK = REGISTRY.register("entity_book", EntityBookItem::new);
	public static final DeferredHolder<Item, Item> STRUCTURE_BOOK = REGISTRY.register("structure_book", StructureBookItem::new);
	public static final DeferredHolder<Item, Item> DIMENSION_BOOK = REGISTRY.register("dimension_book", DimensionBookItem::new);
	public static final DeferredHolder<Item, Item> BOSS_BOOK = REGISTRY.register("boss_book", BossBookItem::new);
	public static final DeferredHolder<Item, Item> ENCHANTMENT_CYCLOPEDIA = REGISTRY.register("enchantment_cyclopedia", EnchantmentCyclopediaItem::new);
	public static final DeferredHolder<Item, Item> PLANT_BOOK = REGISTRY.register("plant_book", PlantBookItem::new);
	public static final DeferredHolder<Item, Item> MISC_BOOK = REGISTRY.register("misc_book", MiscBookItem::new);
	public static final DeferredHolder<Item, Item> COMBAT_BOOK = REGISTRY.register("combat_book", CombatBookItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", WoodenKatanaItem::new);
	public static final DeferredHolder<Item, Item> STONE_KATANA = REGISTRY.register("stone_katana", StoneKatanaItem::new);
	public static final DeferredHolder<Item, Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", GoldenKatanaItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", DiamondKatanaItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", NetheriteKatanaItem::new);
	public static final DeferredHolder<Item, Item> IODINE_KATANA = REGISTRY.register("iodine_katana", IodineKatanaItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_KATANA = REGISTRY.register("sphene_katana", SpheneKatanaItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_KATANA = REGISTRY.register("tantalum_katana", TantalumKatanaItem::new);
	public static final DeferredHolder<Item, Item> COBALT_KATANA = REGISTRY.register("cobalt_katana", CobaltKatanaItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_KATANA = REGISTRY.register("tungsten_katana", TungstenKatanaItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_KATANA = REGISTRY.register("titanium_katana", TitaniumKatanaItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_KATANA = REGISTRY.register("monazite_katana", MonaziteKatanaItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_KATANA = REGISTRY.register("nickel_katana", NickelKatanaItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_KATANA = REGISTRY.register("aluminium_katana", AluminiumKatanaItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_KATANA = REGISTRY.register("uranium_katana", UraniumKatanaItem::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_KATANA = REGISTRY.register("whitesherry_katana", WhitesherryKatanaItem::new);
	public static final DeferredHolder<Item, Item> TIN_KATANA = REGISTRY.register("tin_katana", TinKatanaItem::new);
	public static final DeferredHolder<Item, Item> LEAD_KATANA = REGISTRY.register("lead_katana", LeadKatanaItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_KATANA = REGISTRY.register("electrum_katana", ElectrumKatanaItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_KATANA = REGISTRY.register("constantan_katana", ConstantanKatanaItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_KATANA = REGISTRY.register("bronze_katana", BronzeKatanaItem::new);
	/**
	 * Stone is registered before wooden in this group, unlike the katana and rapier groups. Any
	 * ordering that relies on registration order will differ here.
	 */
	public static final DeferredHolder<Item, Item> STONE_MULTI = REGISTRY.register("stone_multi", StoneMultiItem::new);
	public static final DeferredHolder<Item, Item> IRON_MULTI = REGISTRY.register("iron_multi", IronMultiItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_MULTI = REGISTRY.register("wooden_multi", WoodenMultiItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_MULTI = REGISTRY.register("golden_multi", GoldenMultiItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_MULTI = REGISTRY.register("netherite_multi", NetheriteMultiItem::new);
	public static final DeferredHolder<Item, Item> IODINE_MULTI = REGISTRY.register("iodine_multi", IodineMultiItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_MULTI = REGISTRY.register("sphene_multi", SpheneMultiItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_MULTI = REGISTRY.register("tantalum_multi", TantalumMultiItem::new);
	public static final DeferredHolder<Item, Item> COBALT_MULTI = REGISTRY.register("cobalt_multi", CobaltMultiItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTEN_MULTI = REGISTRY.register("tungsten_multi", TungstenMultiItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_MULTI = REGISTRY.register("titanium_multi", TitaniumMultiItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_MULTI = REGISTRY.register("monazite_multi", MonaziteMultiItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_MULTI = REGISTRY.register("nickel_multi", NickelMultiItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_MULTI = REGISTRY.register("aluminium_multi", AluminiumMultiItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_MULTI = REGISTRY.register("uranium_multi", UraniumMultiItem::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_MULTI = REGISTRY.register("whitesherry_multi", WhitesherryMultiItem::new);
	public static final DeferredHolder<Item, Item> TIN_MULTI = REGISTRY.register("tin_multi", TinMultiItem::new);
	public static final DeferredHolder<Item, Item> LEAD_MULTI = REGISTRY.register("lead_multi", LeadMultiItem::new);
	public static final DeferredHolder<Item, Item> ELECTRUM_MULTI = REGISTRY.register("electrum_multi", ElectrumMultiItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_MULTI = REGISTRY.register("constantan_multi", ConstantanMultiItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_MULTI = REGISTRY.register("bronze_multi", BronzeMultiItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_MULTI = REGISTRY.register("tungstensteel_multi", TungstensteelMultiItem::new);
	public static final DeferredHolder<Item, Item> LAVA_DETECTOR = REGISTRY.register("lava_detector", LavaDetectorItem::new);
	/**
	 * The id and field name are light_chasing_crossbow while the class is ZhuiguangluItem. Assets
	 * and recipes must use the id, not the class name.
	 */
	public static final DeferredHolder<Item, Item> LIGHT_CHASING_CROSSBOW = REGISTRY.register("light_chasing_crossbow", ZhuiguangluItem::new);
	public static final DeferredHolder<Item, Item> FLAME = REGISTRY.register("flame", FlameItem::new);
	public static final DeferredHolder<Item, Item> LIGHT_BALL = REGISTRY.register("light_ball", LightBallItem::new);
	/**
	 * The id is spelled tungstensteel_ringblade as one word, like tungstensteel_multi, not
	 * following the TungstenSteel spelling of the class. Textures, models and recipes have to use
	 * the id spelling.
	 */
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_RINGBLADE = REGISTRY.register("tungstensteel_ringblade", TungstenSteelRingbladeProjectileItem::new);
	public static final DeferredHolder<Item, Item> CLAY_BALL = REGISTRY.register("clay_ball", ClayBallItem::new);
	public static final DeferredHolder<Item, Item> CURSE_BULLET = REGISTRY.register("curse_bullet", CurseBulletItem::new);
	/**
	 * Shield ids use "wood" while the katana, multi and rapier ids use "wooden". Assets for this
	 * entry must match wood_shield exactly.
	 */
	public static final DeferredHolder<Item, Item> WOOD_SHIELD = REGISTRY.register("wood_shield", WoodShieldItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHIELD = REGISTRY.register("stone_shield", StoneShieldItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHIELD = REGISTRY.register("iron_shield", IronShieldItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", DiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	public static final DeferredHolder<Item, Item> DRAGON_RAPIER = REGISTRY.register("dragon_rapier", DragonRapierItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", WoodenRapierItem::new);
	public static final DeferredHolder<Item, Item> STONE_RAPIER = REGISTRY.register("stone_rapier", StoneRapierItem::new);
	public static final DeferredHolder<Item, Item> IRON_RAPIER = REGISTRY.register("iron_rapier", IronRapierItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", GoldenRapierItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", NetheriteRapierItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_RAPIER = REGISTRY.register("aluminium_rapier", AluminiumRapierItem::new);
	public static final DeferredHolder<Item, Item> BRONZE_RAPIER = REGISTRY.register("bronze_rapier", BronzeRapierItem::new);
	public static final DeferredHolder<Item, Item> COBALT_RAPIER = REGISTRY.register("cobalt_rapier", CobaltRapierItem::new);
	public static final DeferredHolder<Item, Item> CONSTANTAN_RAPIER = REGISTRY.register("constantan_rapier", ConstantanRapierItem::new);

}
