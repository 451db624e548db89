package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.AluminiumDustItem;
import net.mcreator.dongdongmod.item.MonaziteAxeItem;
import net.mcreator.dongdongmod.item.MonaziteHammerItem;
import net.mcreator.dongdongmod.item.MonaziteHoeItem;
import net.mcreator.dongdongmod.item.MonazitePickaxeItem;
import net.mcreator.dongdongmod.item.MonaziteShovelItem;
import net.mcreator.dongdongmod.item.MonaziteSwordItem;
import net.mcreator.dongdongmod.item.NickeNuggetItem;
import net.mcreator.dongdongmod.item.NickelArmorItem;
import net.mcreator.dongdongmod.item.NickelAxeItem;
import net.mcreator.dongdongmod.item.NickelDustItem;
import net.mcreator.dongdongmod.item.NickelHammerItem;
import net.mcreator.dongdongmod.item.NickelHoeItem;
import net.mcreator.dongdongmod.item.NickelPickaxeItem;
import net.mcreator.dongdongmod.item.NickelShovelItem;
import net.mcreator.dongdongmod.item.NickelSwordItem;
import net.mcreator.dongdongmod.item.SpheneDustItem;
import net.mcreator.dongdongmod.item.TantalumArmorItem;
import net.mcreator.dongdongmod.item.TantalumHammerItem;
import net.mcreator.dongdongmod.item.TantalumHoeItem;
import net.mcreator.dongdongmod.item.TantalumShovelItem;
import net.mcreator.dongdongmod.item.TantalumSwordItem;
import net.mcreator.dongdongmod.item.TinArmorItem;
import net.mcreator.dongdongmod.item.TinAxeItem;
import net.mcreator.dongdongmod.item.TinDustItem;
import net.mcreator.dongdongmod.item.TinHoeItem;
import net.mcreator.dongdongmod.item.TinNuggetItem;
import net.mcreator.dongdongmod.item.TinPickaxeItem;
import net.mcreator.dongdongmod.item.TinShovelItem;
import net.mcreator.dongdongmod.item.TinSwordItem;
import net.mcreator.dongdongmod.item.TitaniumArmorItem;
import net.mcreator.dongdongmod.item.TitaniumAxeItem;
import net.mcreator.dongdongmod.item.TitaniumHammerItem;
import net.mcreator.dongdongmod.item.TitaniumHoeItem;
import net.mcreator.dongdongmod.item.TitaniumPickaxeItem;
import net.mcreator.dongdongmod.item.TitaniumShovelItem;
import net.mcreator.dongdongmod.item.TitaniumSwordItem;
import net.mcreator.dongdongmod.item.TungstenSteelAxeItem;
import net.mcreator.dongdongmod.item.TungstenSteelHammerItem;
import net.mcreator.dongdongmod.item.TungstenSteelHoeItem;
import net.mcreator.dongdongmod.item.TungstenSteelPickaxeItem;
import net.mcreator.dongdongmod.item.TungstenSteelShovelItem;
import net.mcreator.dongdongmod.item.TungstenSteelSwordItem;
import net.mcreator.dongdongmod.item.UraniumArmorItem;
import net.mcreator.dongdongmod.item.UraniumAxeItem;
import net.mcreator.dongdongmod.item.UraniumDustItem;
import net.mcreator.dongdongmod.item.UraniumHoeItem;
import net.mcreator.dongdongmod.item.UraniumNuggetItem;
import net.mcreator.dongdongmod.item.UraniumPickaxeItem;
import net.mcreator.dongdongmod.item.UraniumShovelItem;
import net.mcreator.dongdongmod.item.UraniumSwordItem;
import net.mcreator.dongdongmod.item.WhiteSherryArmorItem;
import net.mcreator.dongdongmod.item.WhiteSherryAxeItem;
import net.mcreator.dongdongmod.item.WhiteSherryDustItem;
import net.mcreator.dongdongmod.item.WhiteSherryHoeItem;
import net.mcreator.dongdongmod.item.WhiteSherryPickaxeItem;
import net.mcreator.dongdongmod.item.WhiteSherryShovelItem;
import net.mcreator.dongdongmod.item.WhiteSherrySwordItem;
import net.mcreator.dongdongmod.item.WhitesherryNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod adds. Each field is a DeferredHolder whose item is built later, when
 * the registry event fires, so none of these constructors run while this class loads.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every register
	 * call below would otherwise hit a null REGISTRY and fail class loading. Nothing here is
	 * registered with the game until REGISTRY is attached to the mod event bus. Before that,
	 * calling get() on any holder throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * The string becomes the item id in the "dongdongmod" namespace, here
	 * "dongdongmod:tantalum_sword". It must be unique in this register, since a repeated name
	 * throws at class load. It must also be a valid lowercase resource path. Renaming it changes
	 * the id that saved worlds, models, textures, language keys and recipes refer to.
	 */
	public static final DeferredHolder<Item, Item> TANTALUM_SWORD = REGISTRY.register("tantalum_sword", TantalumSwordItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_SHOVEL = REGISTRY.register("tantalum_shovel", TantalumShovelItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_HOE = REGISTRY.register("tantalum_hoe", TantalumHoeItem::new);
	public static final DeferredHolder<Item, Item> TANTALUM_HAMMER = REGISTRY.register("tantalum_hammer", TantalumHammerItem::new);
	/**
	 * Each armour piece is a separate item built from a nested class of the same armour type. All
	 * four share the "<material>_armor_" prefix with a slot suffix, and asset files look items up
	 * by those full ids.
	 */
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_HELMET = REGISTRY.register("tantalum_armor_helmet", TantalumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_CHESTPLATE = REGISTRY.register("tantalum_armor_chestplate", TantalumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_LEGGINGS = REGISTRY.register("tantalum_armor_leggings", TantalumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TANTALUM_ARMOR_BOOTS = REGISTRY.register("tantalum_armor_boots", TantalumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> TITANIUM_HAMMER = REGISTRY.register("titanium_hammer", TitaniumHammerItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_PICKAXE = REGISTRY.register("monazite_pickaxe", MonazitePickaxeItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_AXE = REGISTRY.register("monazite_axe", MonaziteAxeItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_SWORD = REGISTRY.register("monazite_sword", MonaziteSwordItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_SHOVEL = REGISTRY.register("monazite_shovel", MonaziteShovelItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_HOE = REGISTRY.register("monazite_hoe", MonaziteHoeItem::new);
	public static final DeferredHolder<Item, Item> MONAZITE_HAMMER = REGISTRY.register("monazite_hammer", MonaziteHammerItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_PICKAXE = REGISTRY.register("tungstensteel_pickaxe", TungstenSteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_AXE = REGISTRY.register("tungstensteel_axe", TungstenSteelAxeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_SWORD = REGISTRY.register("tungstensteel_sword", TungstenSteelSwordItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_SHOVEL = REGISTRY.register("tungstensteel_shovel", TungstenSteelShovelItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_HOE = REGISTRY.register("tungstensteel_hoe", TungstenSteelHoeItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_HAMMER = REGISTRY.register("tungstensteel_hammer", TungstenSteelHammerItem::new);

	/**
	 * Reading a DongdongmodModBlocks field here makes that class initialize first. The block
	 * holders it passes exist before this line runs, though the blocks themselves are only created
	 * at registration. No id string is given here, so the item's id depends on what block() builds
	 * from the holder.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(DongdongmodModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(DongdongmodModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", UraniumArmorItem.Boots::new);
	/**
	 * The ore and block entries for each material sit next to its nugget and tools. This order
	 * only decides the order in which entries are added to REGISTRY. The id of an entry does not
	 * depend on its position.
	 */
	public static final DeferredHolder<Item, Item> NICKEL_ORE = block(DongdongmodModBlocks.NICKEL_ORE);
	public static final DeferredHolder<Item, Item> NICKEL_BLOCK = block(DongdongmodModBlocks.NICKEL_BLOCK);
	/**
	 * The id says "nickel_nugget" even though the class name spells it differently. Only the id
	 * string is seen in game and in asset lookups.
	 */
	public static final DeferredHolder<Item, Item> NICKEL_NUGGET = REGISTRY.register("nickel_nugget", NickeNuggetItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", NickelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_AXE = REGISTRY.register("nickel_axe", NickelAxeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", NickelSwordItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", NickelShovelItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", NickelHoeItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_HAMMER = REGISTRY.register("nickel_hammer", NickelHammerItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", NickelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", NickelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", NickelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", NickelArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_ORE = block(DongdongmodModBlocks.WHITESHERRY_ORE);
	public static final DeferredHolder<Item, Item> WHITESHERRY_BLOCK = block(DongdongmodModBlocks.WHITESHERRY_BLOCK);
	/**
	 * This id and the dust id below use "whitesherry_". The tools and armour in this material use
	 * "white_sherry_". Asset and recipe files must match each id exactly as it is written, not the
	 * field name.
	 */
	public static final DeferredHolder<Item, Item> WHITESHERRY_NUGGET = REGISTRY.register("whitesherry_nugget", WhitesherryNuggetItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_PICKAXE = REGISTRY.register("white_sherry_pickaxe", WhiteSherryPickaxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_AXE = REGISTRY.register("white_sherry_axe", WhiteSherryAxeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_SWORD = REGISTRY.register("white_sherry_sword", WhiteSherrySwordItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_SHOVEL = REGISTRY.register("white_sherry_shovel", WhiteSherryShovelItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_HOE = REGISTRY.register("white_sherry_hoe", WhiteSherryHoeItem::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_ARMOR_HELMET = REGISTRY.register("white_sherry_armor_helmet", WhiteSherryArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_ARMOR_CHESTPLATE = REGISTRY.register("white_sherry_armor_chestplate", WhiteSherryArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_ARMOR_LEGGINGS = REGISTRY.register("white_sherry_armor_leggings", WhiteSherryArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> WHITE_SHERRY_ARMOR_BOOTS = REGISTRY.register("white_sherry_armor_boots", WhiteSherryArmorItem.Boots::new);
	/**
	 * The dust entries are plain items with no tool or armour counterpart. "sphene_dust" and
	 * "aluminium_dust" have no ore or block entry in this class.
	 */
	public static final DeferredHolder<Item, Item> SPHENE_DUST = REGISTRY.register("sphene_dust", SpheneDustItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIUM_DUST = REGISTRY.register("aluminium_dust", AluminiumDustItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredHolder<Item, Item> NICKEL_DUST = REGISTRY.register("nickel_dust", NickelDustItem::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_DUST = REGISTRY.register("whitesherry_dust", WhiteSherryDustItem::new);
	/**
	 * Tin's entries are interleaved: ore, dust, block, then nugget. They are not grouped like the
	 * other materials. Moving these lines changes only the order of registration within REGISTRY,
	 * not any id.
	 */
	public static final DeferredHolder<Item, Item> TIN_ORE = block(DongdongmodModBlocks.TIN_ORE);
	public static final DeferredHolder<Item, Item> TIN_DUST = REGISTRY.register("tin_dust", TinDustItem::new);
	public static final DeferredHolder<Item, Item> TIN_BLOCK = block(DongdongmodModBlocks.TIN_BLOCK);
	public static final DeferredHolder<Item, Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredHolder<Item, Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", TinPickaxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_AXE = REGISTRY.register("tin_axe", TinAxeItem::new);
	public static final DeferredHolder<Item, Item> TIN_SWORD = REGISTRY.register("tin_sword", TinSwordItem::new);
	public static final DeferredHolder<Item, Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", TinShovelItem::new);
	public static final DeferredHolder<Item, Item> TIN_HOE = REGISTRY.register("tin_hoe", TinHoeItem::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", TinArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", TinArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", TinArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", TinArmorItem.Boots::new);
}
