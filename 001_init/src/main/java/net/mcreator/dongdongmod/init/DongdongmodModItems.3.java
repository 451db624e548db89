package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.item.ActivateblessingoneItem;
import net.mcreator.dongdongmod.item.ArcanehoodieItem;
import net.mcreator.dongdongmod.item.ArcanestaffItem;
import net.mcreator.dongdongmod.item.ArcanewyrmmagicartsItem;
import net.mcreator.dongdongmod.item.BlastclonedmagicartsItem;
import net.mcreator.dongdongmod.item.BlastfiremeteormagicartsItem;
import net.mcreator.dongdongmod.item.BlazeAmpouleItem;
import net.mcreator.dongdongmod.item.BoneOfElderGuardianItem;
import net.mcreator.dongdongmod.item.CoordinatesSLATEItem;
import net.mcreator.dongdongmod.item.DeathTestToolItem;
import net.mcreator.dongdongmod.item.DiamondBagItem;
import net.mcreator.dongdongmod.item.EmeraldBagItem;
import net.mcreator.dongdongmod.item.GoldBagItem;
import net.mcreator.dongdongmod.item.GreenarcaneclothgItem;
import net.mcreator.dongdongmod.item.HandCraftingTableItem;
import net.mcreator.dongdongmod.item.HasteblessingoneItem;
import net.mcreator.dongdongmod.item.IncandescentBlastAxeHalberdItem;
import net.mcreator.dongdongmod.item.IodinedustItem;
import net.mcreator.dongdongmod.item.IodineingotItem;
import net.mcreator.dongdongmod.item.Iodineingot_armorArmorItem;
import net.mcreator.dongdongmod.item.Iodineingot_toolAxeItem;
import net.mcreator.dongdongmod.item.Iodineingot_toolHoeItem;
import net.mcreator.dongdongmod.item.Iodineingot_toolPickaxeItem;
import net.mcreator.dongdongmod.item.Iodineingot_toolShovelItem;
import net.mcreator.dongdongmod.item.Iodineingot_toolSwordItem;
import net.mcreator.dongdongmod.item.IodinenuggetItem;
import net.mcreator.dongdongmod.item.IronBagItem;
import net.mcreator.dongdongmod.item.KaozhidongdongguoItem;
import net.mcreator.dongdongmod.item.KaozhizhuzouguoItem;
import net.mcreator.dongdongmod.item.LapislazuliBagItem;
import net.mcreator.dongdongmod.item.LiveglowstonedustItem;
import net.mcreator.dongdongmod.item.LiveiodinedustItem;
import net.mcreator.dongdongmod.item.MagicstorageringItem;
import net.mcreator.dongdongmod.item.NetheriteBagItem;
import net.mcreator.dongdongmod.item.PlusbluepowertoolItem;
import net.mcreator.dongdongmod.item.PurplearcaneclothItem;
import net.mcreator.dongdongmod.item.QuartzBagItem;
import net.mcreator.dongdongmod.item.RedstoneBagItem;
import net.mcreator.dongdongmod.item.RefineGlowStoneDustItem;
import net.mcreator.dongdongmod.item.SkillsofiodinetesttoolItem;
import net.mcreator.dongdongmod.item.SnatcherDaggerItem;
import net.mcreator.dongdongmod.item.Sphene_oreArmorItem;
import net.mcreator.dongdongmod.item.Sphene_oreAxeItem;
import net.mcreator.dongdongmod.item.Sphene_oreHoeItem;
import net.mcreator.dongdongmod.item.Sphene_orePickaxeItem;
import net.mcreator.dongdongmod.item.Sphene_oreShovelItem;
import net.mcreator.dongdongmod.item.Sphene_oreSwordItem;
import net.mcreator.dongdongmod.item.StoneBagItem;
import net.mcreator.dongdongmod.item.StonesnatcherdaggerItem;
import net.mcreator.dongdongmod.item.WoodsnatcherdaggerItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Static fields initialize top to bottom, so this register has to stay above every holder that
	 * calls REGISTRY.register. If it were moved lower, those calls would see null and loading this
	 * class would fail. The namespace string must equal the mod id. Nothing here takes effect
	 * until this register is attached to the mod event bus, and calling get() on a holder before
	 * the item registry event fires throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * Block items take the holder already declared in DongdongmodModBlocks. Reading that field
	 * here loads DongdongmodModBlocks while this class initializes.
	 */
	public static final DeferredHolder<Item, Item> NETHERITE_FURNACE = block(DongdongmodModBlocks.NETHERITE_FURNACE);
	public static final DeferredHolder<Item, Item> NETHERITE_FURNACE_RUNNING = block(DongdongmodModBlocks.NETHERITE_FURNACE_RUNNING);
	/**
	 * Each path joins the "dongdongmod" namespace into an id such as dongdongmod:stone_bag. A path
	 * may use only lowercase letters, digits, '_', '-', '.' and '/', and must be unique in this
	 * register, or registration throws. Saved worlds, recipes, models and language keys refer to
	 * items by this id, so renaming one leaves existing copies unresolved. A supplier such as
	 * StoneBagItem::new runs during registration, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> STONE_BAG = REGISTRY.register("stone_bag", StoneBagItem::new);
	public static final DeferredHolder<Item, Item> LAPISLAZULI_BAG = REGISTRY.register("lapislazuli_bag", LapislazuliBagItem::new);
	public static final DeferredHolder<Item, Item> IRON_BAG = REGISTRY.register("iron_bag", IronBagItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_BAG = REGISTRY.register("redstone_bag", RedstoneBagItem::new);
	public static final DeferredHolder<Item, Item> GOLD_BAG = REGISTRY.register("gold_bag", GoldBagItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_BAG = REGISTRY.register("quartz_bag", QuartzBagItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BAG = REGISTRY.register("emerald_bag", EmeraldBagItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BAG = REGISTRY.register("diamond_bag", DiamondBagItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BAG = REGISTRY.register("netherite_bag", NetheriteBagItem::new);
	public static final DeferredHolder<Item, Item> INCANDESCENT_BLAST_AXE_HALBERD = REGISTRY.register("incandescent_blast_axe_halberd", IncandescentBlastAxeHalberdItem::new);
	public static final DeferredHolder<Item, Item> BLAZE_AMPOULE = REGISTRY.register("blaze_ampoule", BlazeAmpouleItem::new);
	/**
	 * Spawn egg colours are packed ARGB ints written in signed decimal. For example, -52429 is
	 * 0xFFFF3333 and -10092544 is 0xFF660000; the first is the base colour and the second the
	 * spots. The entity holder is passed unresolved, so the egg looks up its entity type only
	 * later, after entity types exist.
	 */
	public static final DeferredHolder<Item, Item> BLAZEMOB_SPAWN_EGG = REGISTRY.register("blazemob_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.BLAZEMOB, -52429, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FLAME_EMERALD_BLOCK = block(DongdongmodModBlocks.FLAME_EMERALD_BLOCK);
	public static final DeferredHolder<Item, Item> ELDER_GUARDIAN_BONE = REGISTRY.register("elder_guardian_bone", BoneOfElderGuardianItem::new);
	public static final DeferredHolder<Item, Item> ALUMINIU_ORE = block(DongdongmodModBlocks.ALUMINIU_ORE);
	public static final DeferredHolder<Item, Item> DONG_DONG_MK_2_PORTALBLOCK = block(DongdongmodModBlocks.DONG_DONG_MK_2_PORTALBLOCK);
	/**
	 * Both colour ints are full ARGB with the top byte set. A value written as a small positive
	 * number would have zero alpha in the top byte.
	 */
	public static final DeferredHolder<Item, Item> MOBIODINEOREMAN_SPAWN_EGG = REGISTRY.register("mobiodineoreman_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.MOBIODINEOREMAN, -6243903, -13027015, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HASTE_BLESS = REGISTRY.register("haste_bless", HasteblessingoneItem::new);
	public static final DeferredHolder<Item, Item> IODINE_PROFESSIONAL_CLERGYMAN_SPAWN_EGG = REGISTRY.register("iodine_professional_clergyman_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.IODINE_PROFESSIONAL_CLERGYMAN, -16777216, -3355648, new Item.Properties()));
	public static final DeferredHolder<Item, Item> IODINE_POWER_ALTAR = block(DongdongmodModBlocks.IODINE_POWER_ALTAR);
	public static final DeferredHolder<Item, Item> IODINE_POWER_ALTAR_LEVEL2 = block(DongdongmodModBlocks.IODINE_POWER_ALTAR_LEVEL2);
	/**
	 * The id, the field name and the item class need not agree. The string id is the one the game
	 * stores, so the field or class can be renamed without touching saves, but the string cannot.
	 */
	public static final DeferredHolder<Item, Item> COOKED_DONGFRUIT = REGISTRY.register("cooked_dongfruit", KaozhidongdongguoItem::new);
	public static final DeferredHolder<Item, Item> COOKED_CURSED_FRUIT = REGISTRY.register("cooked_cursed_fruit", KaozhizhuzouguoItem::new);
	public static final DeferredHolder<Item, Item> IODINE_ORE = block(DongdongmodModBlocks.IODINE_ORE);
	public static final DeferredHolder<Item, Item> IODINE_INGOT = REGISTRY.register("iodine_ingot", IodineingotItem::new);
	public static final DeferredHolder<Item, Item> IODINE_DUST = REGISTRY.register("iodine_dust", IodinedustItem::new);
	public static final DeferredHolder<Item, Item> IODINE_NUGGET = REGISTRY.register("iodine_nugget", IodinenuggetItem::new);
	public static final DeferredHolder<Item, Item> IODINE_BLOCK = block(DongdongmodModBlocks.IODINE_BLOCK);
	public static final DeferredHolder<Item, Item> IODINE_PICKAXE = REGISTRY.register("iodine_pickaxe", Iodineingot_toolPickaxeItem::new);
	public static final DeferredHolder<Item, Item> IODINE_AXE = REGISTRY.register("iodine_axe", Iodineingot_toolAxeItem::new);
	public static final DeferredHolder<Item, Item> IODINE_SWORD = REGISTRY.register("iodine_sword", Iodineingot_toolSwordItem::new);
	public static final DeferredHolder<Item, Item> IODINE_SHOVEL = REGISTRY.register("iodine_shovel", Iodineingot_toolShovelItem::new);
	public static final DeferredHolder<Item, Item> IODINE_HOE = REGISTRY.register("iodine_hoe", Iodineingot_toolHoeItem::new);
	/**
	 * Every armor piece is its own nested constructor with its own id, so a single slot can be
	 * added or removed by one line. The shared prefix of the four ids is naming only and ties the
	 * pieces together in no way.
	 */
	public static final DeferredHolder<Item, Item> IODINEINGOT_ARMOR_ARMOR_HELMET = REGISTRY.register("iodineingot_armor_armor_helmet", Iodineingot_armorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> IODINEINGOT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("iodineingot_armor_armor_chestplate", Iodineingot_armorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> IODINEINGOT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("iodineingot_armor_armor_leggings", Iodineingot_armorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> IODINEINGOT_ARMOR_ARMOR_BOOTS = REGISTRY.register("iodineingot_armor_armor_boots", Iodineingot_armorArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> IODINE_CRATE = block(DongdongmodModBlocks.IODINE_CRATE);
	public static final DeferredHolder<Item, Item> ACTIVATE_BLESS = REGISTRY.register("activate_bless", ActivateblessingoneItem::new);
	public static final DeferredHolder<Item, Item> PLUS_BLUE_POWER_TOOL = REGISTRY.register("plus_blue_power_tool", PlusbluepowertoolItem::new);
	public static final DeferredHolder<Item, Item> LIVING_IODINE_DUST = REGISTRY.register("living_iodine_dust", LiveiodinedustItem::new);
	public static final DeferredHolder<Item, Item> IODINE_CRYSTAL_CLUSTERS = block(DongdongmodModBlocks.IODINE_CRYSTAL_CLUSTERS);
	public static final DeferredHolder<Item, Item> IMITATION_HOLY_BRICK = block(DongdongmodModBlocks.IMITATION_HOLY_BRICK);
	public static final DeferredHolder<Item, Item> REFINE_GLOW_STONE_DUST = REGISTRY.register("refine_glow_stone_dust", RefineGlowStoneDustItem::new);
	public static final DeferredHolder<Item, Item> LIVING_GLOWSTONE_DUST = REGISTRY.register("living_glowstone_dust", LiveglowstonedustItem::new);
	public static final DeferredHolder<Item, Item> HOLY_BRICK = block(DongdongmodModBlocks.HOLY_BRICK);
	public static final DeferredHolder<Item, Item> SKILL_IODINE_TEST_TOOL = REGISTRY.register("skill_iodine_test_tool", SkillsofiodinetesttoolItem::new);
	public static final DeferredHolder<Item, Item> TELEPORT_CRYSTAL = block(DongdongmodModBlocks.TELEPORT_CRYSTAL);
	public static final DeferredHolder<Item, Item> COORDINATES_SLATE = REGISTRY.register("coordinates_slate", CoordinatesSLATEItem::new);
	/**
	 * The id here is iron_dagger while the class is SnatcherDaggerItem. The wooden and stone
	 * daggers further down each register their own class under their own id.
	 */
	public static final DeferredHolder<Item, Item> IRON_DAGGER = REGISTRY.register("iron_dagger", SnatcherDaggerItem::new);
	public static final DeferredHolder<Item, Item> DONGDONG_250_LIVING_DOLL_DEAD_BODY_SPAWN_EGG = REGISTRY.register("dongdong_250_living_doll_dead_body_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.DONGDONG_250_LIVING_DOLL_DEAD_BODY, -6487911, -12551936, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DEATH_TEST_TOOL = REGISTRY.register("death_test_tool", DeathTestToolItem::new);
	public static final DeferredHolder<Item, Item> HAND_CRAFTING_TABLE = REGISTRY.register("hand_crafting_table", HandCraftingTableItem::new);
	public static final DeferredHolder<Item, Item> EXPLOSION_PROTECTION_CRATE = block(DongdongmodModBlocks.EXPLOSION_PROTECTION_CRATE);
	public static final DeferredHolder<Item, Item> SPEED_UP_BLOCK = block(DongdongmodModBlocks.SPEED_UP_BLOCK);
	public static final DeferredHolder<Item, Item> TELEPORT_CRYSTAL_BLOCK = block(DongdongmodModBlocks.TELEPORT_CRYSTAL_BLOCK);
	public static final DeferredHolder<Item, Item> SPHENE_PICKAXE = REGISTRY.register("sphene_pickaxe", Sphene_orePickaxeItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_AXE = REGISTRY.register("sphene_axe", Sphene_oreAxeItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_SWORD = REGISTRY.register("sphene_sword", Sphene_oreSwordItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_SHOVEL = REGISTRY.register("sphene_shovel", Sphene_oreShovelItem::new);
	public static final DeferredHolder<Item, Item> SPHENE_HOE = REGISTRY.register("sphene_hoe", Sphene_oreHoeItem::new);
	public static final DeferredHolder<Item, Item> BAR_BLOCK = block(DongdongmodModBlocks.BAR_BLOCK);
	public static final DeferredHolder<Item, Item> MAGIC_STORAGE_RING = REGISTRY.register("magic_storage_ring", MagicstorageringItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_OFFERED_ALTAR = block(DongdongmodModBlocks.BLOOD_OFFERED_ALTAR);
	public static final DeferredHolder<Item, Item> SPHENE_ORE_ARMOR_HELMET = REGISTRY.register("sphene_ore_armor_helmet", Sphene_oreArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SPHENE_ORE_ARMOR_CHESTPLATE = REGISTRY.register("sphene_ore_armor_chestplate", Sphene_oreArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SPHENE_ORE_ARMOR_LEGGINGS = REGISTRY.register("sphene_ore_armor_leggings", Sphene_oreArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SPHENE_ORE_ARMOR_BOOTS = REGISTRY.register("sphene_ore_armor_boots", Sphene_oreArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> GREEN_ARCANE_CLOTH = REGISTRY.register("green_arcane_cloth", GreenarcaneclothgItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_ARCANE_CLOTH = REGISTRY.register("purple_arcane_cloth", PurplearcaneclothItem::new);
	/**
	 * Only the helmet and chestplate slots are registered for this set. Each slot is independent,
	 * so the remaining entries stand on their own.
	 */
	public static final DeferredHolder<Item, Item> ARCANEHOODIE_HELMET = REGISTRY.register("arcanehoodie_helmet", ArcanehoodieItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARCANEHOODIE_CHESTPLATE = REGISTRY.register("arcanehoodie_chestplate", ArcanehoodieItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARCANE_STAFF = REGISTRY.register("arcane_staff", ArcanestaffItem::new);
	public static final DeferredHolder<Item, Item> BLAST_FIRE_METEOR_MAGIC_ARTS = REGISTRY.register("blast_fire_meteor_magic_arts", BlastfiremeteormagicartsItem::new);
	public static final DeferredHolder<Item, Item> BLASTCLONED_MAGIC_ARTS = REGISTRY.register("blastcloned_magic_arts", BlastclonedmagicartsItem::new);
	public static final DeferredHolder<Item, Item> BLASTCLONED_MAGIC_ARTS_MOB_SPAWN_EGG = REGISTRY.register("blastcloned_magic_arts_mob_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.BLASTCLONED_MAGIC_ARTS_MOB, -15695872, -7274337, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARCANE_WYRM_MAGIC_ARTS_MOB_SPAWN_EGG = REGISTRY.register("arcane_wyrm_magic_arts_mob_spawn_egg", () -> new DeferredSpawnEggItem(DongdongmodModEntities.ARCANE_WYRM_MAGIC_ARTS_MOB, -9925908, -12107546, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ARCANE_WYRM_MAGIC_ARTS = REGISTRY.register("arcane_wyrm_magic_arts", ArcanewyrmmagicartsItem::new);
	public static final DeferredHolder<Item, Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", WoodsnatcherdaggerItem::new);
	public static final DeferredHolder<Item, Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StonesnatcherdaggerItem::new);

}
