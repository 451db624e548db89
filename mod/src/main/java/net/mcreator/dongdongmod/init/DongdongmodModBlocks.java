/*
 * Builds the mod's block register under one namespace and declares one deferred holder per block,
 * each pairing a lowercase id with a constructor reference for its block class. Declaring a holder
 * only records an entry. The blocks are built later, when the register runs during block
 * registration, and from then on other code reads them through the public static fields. REGISTRY
 * is the one piece of shared state, and every holder is created from it while the class
 * initializes. A nested client-only listener forwards the block and item color registration events
 * to RedGrassBlock so that its tint is installed.
 */
package net.mcreator.dongdongmod.init;

import net.mcreator.dongdongmod.block.AcidCactusBlock;
import net.mcreator.dongdongmod.block.AcidLiquorBlock;
import net.mcreator.dongdongmod.block.AcidSugarCaneBlock;
import net.mcreator.dongdongmod.block.AddingPointsTableBlock;
import net.mcreator.dongdongmod.block.AluminiuOreBlock;
import net.mcreator.dongdongmod.block.AluminiumblockBlock;
import net.mcreator.dongdongmod.block.AttacheddustcloudmelonstemBlock;
import net.mcreator.dongdongmod.block.BarBlockBlock;
import net.mcreator.dongdongmod.block.BloodofferingaltarBlock;
import net.mcreator.dongdongmod.block.BronzeBlockBlock;
import net.mcreator.dongdongmod.block.ChaosPusBlock;
import net.mcreator.dongdongmod.block.CircuitBlockBlock;
import net.mcreator.dongdongmod.block.CompleteGlassVerticalSlabBlock;
import net.mcreator.dongdongmod.block.ConstantanBlockBlock;
import net.mcreator.dongdongmod.block.CoolerBlock;
import net.mcreator.dongdongmod.block.CopperEnergyPipeBlock;
import net.mcreator.dongdongmod.block.CopperEnergyPipeSwitchingBlock;
import net.mcreator.dongdongmod.block.CopperEnergyPipeTurningBlock;
import net.mcreator.dongdongmod.block.CursedTreeSaplingBlock;
import net.mcreator.dongdongmod.block.DeepslateAluminiuOreBlock;
import net.mcreator.dongdongmod.block.DeepslateElectrumOreBlock;
import net.mcreator.dongdongmod.block.DeepslateIodineOreBlock;
import net.mcreator.dongdongmod.block.DeepslateLeadOreBlock;
import net.mcreator.dongdongmod.block.DeepslateNickelOreBlock;
import net.mcreator.dongdongmod.block.DeepslateTinOreBlock;
import net.mcreator.dongdongmod.block.DeepslateUraniumOreBlock;
import net.mcreator.dongdongmod.block.DeepslateWhitesherryOreBlock;
import net.mcreator.dongdongmod.block.DiamondFunaceRunningBlock;
import net.mcreator.dongdongmod.block.DiamondFurnaceBlock;
import net.mcreator.dongdongmod.block.DiamondSlattedCrateBlock;
import net.mcreator.dongdongmod.block.DongDongMk2PortalblockBlock;
import net.mcreator.dongdongmod.block.DongTreeSaplingBlock;
import net.mcreator.dongdongmod.block.DongdongdeweiduPortalBlock;
import net.mcreator.dongdongmod.block.DongdongdezhaohuanjitanBlock;
import net.mcreator.dongdongmod.block.DongdongguoBlock;
import net.mcreator.dongdongmod.block.DongdongshuBlock;
import net.mcreator.dongdongmod.block.DongdongshuyeBlock;
import net.mcreator.dongdongmod.block.DongmuhuobanmengBlock;
import net.mcreator.dongdongmod.block.DongmuloutiBlock;
import net.mcreator.dongdongmod.block.DongmumengBlock;
import net.mcreator.dongdongmod.block.DongmutajieBlock;
import net.mcreator.dongdongmod.block.DongmuzhalanBlock;
import net.mcreator.dongdongmod.block.DongmuzhalanmengBlock;
import net.mcreator.dongdongmod.block.DujushiBlock;
import net.mcreator.dongdongmod.block.DujushikuaiBlock;
import net.mcreator.dongdongmod.block.DustcloudmelonBlock;
import net.mcreator.dongdongmod.block.Dustcloudmelonstemstage0Block;
import net.mcreator.dongdongmod.block.Dustcloudmelonstemstage1Block;
import net.mcreator.dongdongmod.block.Dustcloudmelonstemstage2Block;
import net.mcreator.dongdongmod.block.ElectricityBlockBlock;
import net.mcreator.dongdongmod.block.ElectricityBoxBlock;
import net.mcreator.dongdongmod.block.ElectronicsBlockBlock;
import net.mcreator.dongdongmod.block.ElectrumBlockBlock;
import net.mcreator.dongdongmod.block.ElectrumOreBlock;
import net.mcreator.dongdongmod.block.EmeraldFurnaceBlock;
import net.mcreator.dongdongmod.block.EmeraldFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.EmeraldSlattedCrateBlock;
import net.mcreator.dongdongmod.block.EternalHeatFurnacesBlock;
import net.mcreator.dongdongmod.block.EverBulbs1Block;
import net.mcreator.dongdongmod.block.EverBulbs2Block;
import net.mcreator.dongdongmod.block.EverBulbs3Block;
import net.mcreator.dongdongmod.block.EverBulbs4Block;
import net.mcreator.dongdongmod.block.EverCrystal1Block;
import net.mcreator.dongdongmod.block.EverCrystal2Block;
import net.mcreator.dongdongmod.block.EverCrystal3Block;
import net.mcreator.dongdongmod.block.EverCrystal4Block;
import net.mcreator.dongdongmod.block.EverGlassBlock;
import net.mcreator.dongdongmod.block.EverGrass1Block;
import net.mcreator.dongdongmod.block.EverGrass2Block;
import net.mcreator.dongdongmod.block.EverVinesBlock;
import net.mcreator.dongdongmod.block.EvercronAltarBlock;
import net.mcreator.dongdongmod.block.EvercronStatueBlock;
import net.mcreator.dongdongmod.block.EverlandPortalBlock;
import net.mcreator.dongdongmod.block.EverlandStoneBlock;
import net.mcreator.dongdongmod.block.ExplosionprotectionslattredcrateBlock;
import net.mcreator.dongdongmod.block.ExtractorBlock;
import net.mcreator.dongdongmod.block.FallessberriesbushBlock;
import net.mcreator.dongdongmod.block.Fallessberriesbushstage2Block;
import net.mcreator.dongdongmod.block.Fallessberriesbushstage3Block;
import net.mcreator.dongdongmod.block.FangbaoboliBlock;
import net.mcreator.dongdongmod.block.FarmingMachineBlock;
import net.mcreator.dongdongmod.block.FlameEmeraldBlockBlock;
import net.mcreator.dongdongmod.block.FuelHeatGeneratorBlock;
import net.mcreator.dongdongmod.block.GaojifangbaoboliBlock;
import net.mcreator.dongdongmod.block.GlassVerticalSlabBlock;
import net.mcreator.dongdongmod.block.GoldFurnaceBlock;
import net.mcreator.dongdongmod.block.GoldFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.GoldSlattedCrateBlockBlock;
import net.mcreator.dongdongmod.block.GoldenEvercronStatueBlock;
import net.mcreator.dongdongmod.block.GukuaiBlock;
import net.mcreator.dongdongmod.block.GukuangBlock;
import net.mcreator.dongdongmod.block.HarvesterMachineBlock;
import net.mcreator.dongdongmod.block.HolyBrickBlock;
import net.mcreator.dongdongmod.block.HongchaoBlock;
import net.mcreator.dongdongmod.block.ImitationHolyBrickBlock;
import net.mcreator.dongdongmod.block.InfiniteWaterBlock;
import net.mcreator.dongdongmod.block.IodineOreBlock;
import net.mcreator.dongdongmod.block.IodineblockBlock;
import net.mcreator.dongdongmod.block.IodinecrystalBlock;
import net.mcreator.dongdongmod.block.Iodinepoweraltar2levelBlock;
import net.mcreator.dongdongmod.block.IodinepoweraltarblockBlock;
import net.mcreator.dongdongmod.block.IodineslattedcrateBlock;
import net.mcreator.dongdongmod.block.IronFurnaceBlock;
import net.mcreator.dongdongmod.block.IronFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.IronSlattedCrateBlock;
import net.mcreator.dongdongmod.block.KineticEnergyGeneratorBlock;
import net.mcreator.dongdongmod.block.LapisIazuliFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.LapisLazuliSlattedCrateBlock;
import net.mcreator.dongdongmod.block.LapislazuliFurnaceBlock;
import net.mcreator.dongdongmod.block.LeadBlockBlock;
import net.mcreator.dongdongmod.block.LeadOreBlock;
import net.mcreator.dongdongmod.block.LoessHuangTuBlock;
import net.mcreator.dongdongmod.block.LowCarbonIronBricksBlock;
import net.mcreator.dongdongmod.block.LowCarbonIronFurnaceBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoTechnicalplantBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoflowerBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoflowerdeadBlock;
import net.mcreator.dongdongmod.block.MagneticginkgoplantBlock;
import net.mcreator.dongdongmod.block.MineralVendingMachineBlock;
import net.mcreator.dongdongmod.block.MistgrassBlock;
import net.mcreator.dongdongmod.block.NabahuaBlock;
import net.mcreator.dongdongmod.block.NetheriteFurnaceBlock;
import net.mcreator.dongdongmod.block.NetheriteFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.NetheriteSlattedCrateBlock;
import net.mcreator.dongdongmod.block.NickelBlockBlock;
import net.mcreator.dongdongmod.block.NickelOreBlock;
import net.mcreator.dongdongmod.block.OrnateEvercronStatueBlock;
import net.mcreator.dongdongmod.block.PowderMachineBlock;
import net.mcreator.dongdongmod.block.PurpleEverleavesBlock;
import net.mcreator.dongdongmod.block.QuartzFurnaceBlock;
import net.mcreator.dongdongmod.block.QuartzFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.QuartzSlattedCrateBlock;
import net.mcreator.dongdongmod.block.RawAluminiumBlockBlock;
import net.mcreator.dongdongmod.block.RawElectrumBlockBlock;
import net.mcreator.dongdongmod.block.RawIodineBlockBlock;
import net.mcreator.dongdongmod.block.RawLeadBlockBlock;
import net.mcreator.dongdongmod.block.RawNickelBlockBlock;
import net.mcreator.dongdongmod.block.RawTinBlockBlock;
import net.mcreator.dongdongmod.block.RawUraniumBlockBlock;
import net.mcreator.dongdongmod.block.RawWhitesherryBlockBlock;
import net.mcreator.dongdongmod.block.RedEverleavesBlock;
import net.mcreator.dongdongmod.block.RedGrassBlock;
import net.mcreator.dongdongmod.block.RedGrassPath2Block;
import net.mcreator.dongdongmod.block.RedstoneFurnaceBlock;
import net.mcreator.dongdongmod.block.RedstoneFurnaceRunningBlock;
import net.mcreator.dongdongmod.block.RedstoneSlattedCrateBlock;
import net.mcreator.dongdongmod.block.RedstonehighfrequencyblockBlock;
import net.mcreator.dongdongmod.block.Rimestage1Block;
import net.mcreator.dongdongmod.block.Rimestage2Block;
import net.mcreator.dongdongmod.block.Rimestage3Block;
import net.mcreator.dongdongmod.block.RiskBlockBlock;
import net.mcreator.dongdongmod.block.ShuaidonglongBlock;
import net.mcreator.dongdongmod.block.ShumubandBlock;
import net.mcreator.dongdongmod.block.SimplePowderingDeviceBlock;
import net.mcreator.dongdongmod.block.SimplePressingDeviceBlock;
import net.mcreator.dongdongmod.block.SpeedUpBlockBlock;
import net.mcreator.dongdongmod.block.SpheneBlock;
import net.mcreator.dongdongmod.block.SphenestoneBlock;
import net.mcreator.dongdongmod.block.Spicedbeansstage1Block;
import net.mcreator.dongdongmod.block.Spicedbeansstage2Block;
import net.mcreator.dongdongmod.block.Spicedbeansstage3Block;
import net.mcreator.dongdongmod.block.SteamEngineBlock;
import net.mcreator.dongdongmod.block.StoneLadderBlock;
import net.mcreator.dongdongmod.block.StoneSlattedCrateBlock;
import net.mcreator.dongdongmod.block.SwordPedestalBlock;
import net.mcreator.dongdongmod.block.TaikuaiBlock;
import net.mcreator.dongdongmod.block.TaikuangBlock;
import net.mcreator.dongdongmod.block.TannikuaiBlock;
import net.mcreator.dongdongmod.block.TannikuangBlock;
import net.mcreator.dongdongmod.block.TeleportCrystalBlock;
import net.mcreator.dongdongmod.block.TeleportcrystalpressureBlock;
import net.mcreator.dongdongmod.block.TinBlockBlock;
import net.mcreator.dongdongmod.block.TinOreBlock;
import net.mcreator.dongdongmod.block.UnreallacepoleBlock;
import net.mcreator.dongdongmod.block.UraniumBlockBlock;
import net.mcreator.dongdongmod.block.UraniumOreBlock;
import net.mcreator.dongdongmod.block.VoidStoneBricksBlock;
import net.mcreator.dongdongmod.block.WhitesherryBlockBlock;
import net.mcreator.dongdongmod.block.WhitesherryOreBlock;
import net.mcreator.dongdongmod.block.WoodSlattedCrateBlockBlock;
import net.mcreator.dongdongmod.block.WugangkuaiBlock;
import net.mcreator.dongdongmod.block.WukuaiBlock;
import net.mcreator.dongdongmod.block.WukuangshiBlock;
import net.mcreator.dongdongmod.block.XieshikuaiBlock;
import net.mcreator.dongdongmod.block.XiufujitanBlock;
import net.mcreator.dongdongmod.block.YellowEverleavesBlock;
import net.mcreator.dongdongmod.block.YuanzhishiloutiBlock;
import net.mcreator.dongdongmod.block.YuanzhishitaijieBlock;
import net.mcreator.dongdongmod.block.ZhishiBlock;
import net.mcreator.dongdongmod.block.ZhishizhuanBlock;
import net.mcreator.dongdongmod.block.ZhiyuanshiBlock;
import net.mcreator.dongdongmod.block.ZhiyuanshizhalanBlock;
import net.mcreator.dongdongmod.block.ZhuzhoushnegyuanPortalBlock;
import net.mcreator.dongdongmod.block.ZhuzhouyuanshiBlock;
import net.mcreator.dongdongmod.block.ZhuzouchaofangkuaiBlock;
import net.mcreator.dongdongmod.block.ZhuzouguoBlock;
import net.mcreator.dongdongmod.block.ZhuzoumubanBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuhuobanmengBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuloutiBlock;
import net.mcreator.dongdongmod.block.ZhuzoumumengBlock;
import net.mcreator.dongdongmod.block.ZhuzoumutaijieBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuzhalanBlock;
import net.mcreator.dongdongmod.block.ZhuzoumuzhalanmengBlock;
import net.mcreator.dongdongmod.block.ZhuzoushengyuanchuanshongmengkuangjiaBlock;
import net.mcreator.dongdongmod.block.ZhuzoushiBlock;
import net.mcreator.dongdongmod.block.ZhuzoushuyeBlock;
import net.mcreator.dongdongmod.block.ZhuzoutengmanBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanmuBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanshiloutiBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanshiqiangBlock;
import net.mcreator.dongdongmod.block.ZhuzouyuanshitaijieBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The first access to any static field here, REGISTRY included, initializes the whole class. That
 * access runs every register call below, in declaration order, at that moment. The holders are
 * public and final, so any class may read them but none can reassign them. The class holds no
 * instance state and serves only as a container for static fields and the nested listener.
 */
public class DongdongmodModBlocks {
	/**
	 * This field has to stay above every holder. Java runs static initializers in textual order,
	 * so a holder declared before it would call register on a null field and the class would fail
	 * to load. The namespace string becomes the first half of every id below: "sphene_ore" is
	 * stored as "dongdongmod:sphene_ore". It is also the namespace that block models, loot tables,
	 * tags and recipes are looked up under.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dongdongmod");
	/**
	 * Nothing is built on this line. The constructor reference is kept, and the registry calls it
	 * once during the block registration event, which only happens after REGISTRY has been bound
	 * to the mod event bus. Calling get() on any holder before that event has fired fails, so
	 * other static initializers may keep the holder but must not unwrap it. Registering the same
	 * id string twice on one register throws as soon as the second call runs, so the class would
	 * not load.
	 */
	public static final DeferredHolder<Block, Block> SPHENE_ORE = REGISTRY.register("sphene_ore", SpheneBlock::new);
	/**
	 * Field, id and class may describe the same block in different words. The id string is the one
	 * that has to stay stable once worlds exist.
	 */
	public static final DeferredHolder<Block, Block> SPHENE_BRICK = REGISTRY.register("sphene_brick", SphenestoneBlock::new);
	/**
	 * Portal block for one dimension. Its id is the only link from data files to this entry; the
	 * field name is for Java callers alone.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_DIMENSION_PORTAL = REGISTRY.register("dongdong_dimension_portal", DongdongdeweiduPortalBlock::new);
	/**
	 * Kept apart from RED_GRASS further down. "light_red_grass_block" and "red_grass" are two ids
	 * with two classes, so data written for one never applies to the other.
	 */
	public static final DeferredHolder<Block, Block> LIGHT_RED_GRASS_BLOCK = REGISTRY.register("light_red_grass_block", HongchaoBlock::new);
	/**
	 * The bricks extend this id as "purple_stone_bricks", but the cobblestone is
	 * "purple_cobblestone". Stripping a suffix from any cobblestone id therefore never yields this
	 * one.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_STONE = REGISTRY.register("purple_stone", ZhishiBlock::new);
	public static final DeferredHolder<Block, Block> TRUMPET_GRASS = REGISTRY.register("trumpet_grass", NabahuaBlock::new);
	/**
	 * The log and the leaves below are independent entries. Nothing here ties them together, so
	 * they only form a tree where something places both ids.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_LOG = REGISTRY.register("dongdong_log", DongdongshuBlock::new);
	public static final DeferredHolder<Block, Block> DONGDONG_LEAVES = REGISTRY.register("dongdong_leaves", DongdongshuyeBlock::new);
	/**
	 * This id joins the words with no underscore, while the cursed counterpart is "cursed_fruit".
	 * Building the name as "dongdong" + "_fruit" gives "dongdong_fruit", which nothing here
	 * registers.
	 */
	public static final DeferredHolder<Block, Block> DONGFRUIT = REGISTRY.register("dongfruit", DongdongguoBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_STONE_BRICKS = REGISTRY.register("purple_stone_bricks", ZhishizhuanBlock::new);
	/**
	 * The dongdong wood set uses two stems. The planks use "dongdong_wood_", while the door, slab,
	 * stairs, trapdoor, fence and fence gate use "dongdong_log_". For example, the slab is
	 * "dongdong_log_slab", not "dongdong_wood_slab".
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_WOOD_PLANKS = REGISTRY.register("dongdong_wood_planks", ShumubandBlock::new);
	/**
	 * Declared well before the rest of its wood set. Lookup goes by id, so declaration order has
	 * no effect on finding it.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_DOOR = REGISTRY.register("dongdong_log_door", DongmumengBlock::new);
	public static final DeferredHolder<Block, Block> DONGDONG_CHIP_SPAWNER = REGISTRY.register("dongdong_chip_spawner", ShuaidonglongBlock::new);
	public static final DeferredHolder<Block, Block> REPAIR_ALTAR = REGISTRY.register("repair_altar", XiufujitanBlock::new);
	/**
	 * Each of the four ores from here to titanium has a storage block with the same material word,
	 * declared later as tungsten_block, cobalt_block, tantalum_block and titanium_block. Swapping
	 * "_ore" for "_block" works for all four.
	 */
	public static final DeferredHolder<Block, Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", WukuangshiBlock::new);
	public static final DeferredHolder<Block, Block> COBALT_ORE = REGISTRY.register("cobalt_ore", GukuangBlock::new);
	public static final DeferredHolder<Block, Block> TANTALUM_ORE = REGISTRY.register("tantalum_ore", TannikuangBlock::new);
	public static final DeferredHolder<Block, Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TaikuangBlock::new);
	/**
	 * The glass id writes "explosionprotection" as one word, while the crate further down uses
	 * "explosion_protection_crate". No shared prefix finds both.
	 */
	public static final DeferredHolder<Block, Block> EXPLOSIONPROTECTION_GLASS = REGISTRY.register("explosionprotection_glass", FangbaoboliBlock::new);
	/**
	 * Its storage block is "monazite_block", declared with the other storage blocks further down,
	 * so the ore-to-block swap also holds here.
	 */
	public static final DeferredHolder<Block, Block> MONAZITE_ORE = REGISTRY.register("monazite_ore", DujushiBlock::new);
	/**
	 * The id begins "dongdongs_" with a trailing s, unlike the "dongdong_" prefix of the wood set,
	 * so a search on that prefix misses it.
	 */
	public static final DeferredHolder<Block, Block> DONGDONGS_SUMMON_ALTAR = REGISTRY.register("dongdongs_summon_altar", DongdongdezhaohuanjitanBlock::new);
	/**
	 * The advanced glass is its own block with its own id, not a state of the plain glass above.
	 * Replacing one with the other means swapping blocks.
	 */
	public static final DeferredHolder<Block, Block> ADVANCED_EXPLOSIONPROTECTION_GLASS = REGISTRY.register("advanced_explosionprotection_glass", GaojifangbaoboliBlock::new);
	/**
	 * Cursed terrain, wood set and portal ids are grouped here. The cursed cobblestone entry uses
	 * a class spelled differently from the others in its family. That does not matter, because
	 * only the constructor reference and the id string are used.
	 */
	public static final DeferredHolder<Block, Block> CURSED_GRASS_BLOCK = REGISTRY.register("cursed_grass_block", ZhuzouchaofangkuaiBlock::new);
	/**
	 * Cursed ids share the "cursed_" prefix. A prefix match on that string picks up the whole
	 * family: terrain, wood set, cobblestone set, portal frame, portal and the sapling near the
	 * end.
	 */
	public static final DeferredHolder<Block, Block> CURSED_STONE = REGISTRY.register("cursed_stone", ZhuzoushiBlock::new);
	/**
	 * The slab, stairs, trapdoor, fence, fence gate and door below each add a suffix to
	 * "cursed_log". The planks instead use "cursed_wood_planks", following the same split as the
	 * dongdong set.
	 */
	public static final DeferredHolder<Block, Block> CURSED_LOG = REGISTRY.register("cursed_log", ZhuzouyuanmuBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_LEAVES = REGISTRY.register("cursed_leaves", ZhuzoushuyeBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_VINES = REGISTRY.register("cursed_vines", ZhuzoutengmanBlock::new);
	/**
	 * Counterpart of "dongfruit". Here the material word and "fruit" are joined by an underscore.
	 */
	public static final DeferredHolder<Block, Block> CURSED_FRUIT = REGISTRY.register("cursed_fruit", ZhuzouguoBlock::new);
	/**
	 * The frame and the portal are separate blocks. Removing or renaming the frame id does not
	 * remove the portal id, and each is resolved on its own.
	 */
	public static final DeferredHolder<Block, Block> CURSED_ABYSS_PORTAL_FRAME = REGISTRY.register("cursed_abyss_portal_frame", ZhuzoushengyuanchuanshongmengkuangjiaBlock::new);
	/**
	 * Both cursed portal ids begin with "cursed_abyss_portal", so a prefix match on that string
	 * returns the frame as well as the portal.
	 */
	public static final DeferredHolder<Block, Block> CURSED_ABYSS_PORTAL = REGISTRY.register("cursed_abyss_portal", ZhuzhoushnegyuanPortalBlock::new);
	/**
	 * The slab, stairs and wall follow, and all four ids start with "purple_cobblestone". Unlike
	 * the wood sets, this set has no fence or door.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE = REGISTRY.register("purple_cobblestone", ZhiyuanshiBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE_SLAB = REGISTRY.register("purple_cobblestone_slab", YuanzhishitaijieBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE_STAIRS = REGISTRY.register("purple_cobblestone_stairs", YuanzhishiloutiBlock::new);
	/**
	 * Ends its set with "_wall", the same suffix as the cursed cobblestone wall, so one suffix
	 * rule matches both walls.
	 */
	public static final DeferredHolder<Block, Block> PURPLE_COBBLESTONE_WALL = REGISTRY.register("purple_cobblestone_wall", ZhiyuanshizhalanBlock::new);
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_SLAB = REGISTRY.register("dongdong_log_slab", DongmutajieBlock::new);
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_STAIRS = REGISTRY.register("dongdong_log_stairs", DongmuloutiBlock::new);
	/**
	 * The trapdoor and door are separate ids, "dongdong_log_trapdoor" and "dongdong_log_door". A
	 * check for ending in "door" without the underscore matches both, while "_door" matches only
	 * the door.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_TRAPDOOR = REGISTRY.register("dongdong_log_trapdoor", DongmuhuobanmengBlock::new);
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_FENCE = REGISTRY.register("dongdong_log_fence", DongmuzhalanBlock::new);
	/**
	 * "dongdong_log_fence_gate" starts with "dongdong_log_fence", so a prefix match on the fence
	 * id also returns the gate.
	 */
	public static final DeferredHolder<Block, Block> DONGDONG_LOG_FENCE_GATE = REGISTRY.register("dongdong_log_fence_gate", DongmuzhalanmengBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_WOOD_PLANKS = REGISTRY.register("cursed_wood_planks", ZhuzoumubanBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_LOG_SLAB = REGISTRY.register("cursed_log_slab", ZhuzoumutaijieBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_LOG_STAIRS = REGISTRY.register("cursed_log_stairs", ZhuzoumuloutiBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_LOG_TRAPDOOR = REGISTRY.register("cursed_log_trapdoor", ZhuzoumuhuobanmengBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_LOG_FENCE = REGISTRY.register("cursed_log_fence", ZhuzoumuzhalanBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_LOG_FENCE_GATE = REGISTRY.register("cursed_log_fence_gate", ZhuzoumuzhalanmengBlock::new);
	/**
	 * The cursed door comes after its fence gate, while the dongdong door sits far above its set.
	 * Both still resolve purely by id, so reordering these lines only changes when each register
	 * call runs.
	 */
	public static final DeferredHolder<Block, Block> CURSED_LOG_DOOR = REGISTRY.register("cursed_log_door", ZhuzoumumengBlock::new);
	/**
	 * Holds the "cursed_cobblestone" id that the slab, stairs and wall below extend with a suffix.
	 */
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE = REGISTRY.register("cursed_cobblestone", ZhuzhouyuanshiBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE_SLAB = REGISTRY.register("cursed_cobblestone_slab", ZhuzouyuanshitaijieBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE_STAIRS = REGISTRY.register("cursed_cobblestone_stairs", ZhuzouyuanshiloutiBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_COBBLESTONE_WALL = REGISTRY.register("cursed_cobblestone_wall", ZhuzouyuanshiqiangBlock::new);
	/**
	 * The class named SpheneBlock backs "sphene_ore" at the top of the file, not this id. This
	 * storage block uses a different class, so class names cannot be used to pair ore and block
	 * here.
	 */
	public static final DeferredHolder<Block, Block> SPHENE_BLOCK = REGISTRY.register("sphene_block", XieshikuaiBlock::new);
	public static final DeferredHolder<Block, Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", WukuaiBlock::new);
	public static final DeferredHolder<Block, Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", GukuaiBlock::new);
	public static final DeferredHolder<Block, Block> TANTALUM_BLOCK = REGISTRY.register("tantalum_block", TannikuaiBlock::new);
	public static final DeferredHolder<Block, Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TaikuaiBlock::new);
	/**
	 * Has no matching ore id in this file. "tungstensteel" is one word, so this id starts with
	 * "tungsten" but not "tungsten_" and does not share that prefix with tungsten_ore or
	 * tungsten_block.
	 */
	public static final DeferredHolder<Block, Block> TUNGSTENSTEEL_BLOCK = REGISTRY.register("tungstensteel_block", WugangkuaiBlock::new);
	public static final DeferredHolder<Block, Block> MONAZITE_BLOCK = REGISTRY.register("monazite_block", DujushikuaiBlock::new);
	/**
	 * Its class is also the target of both color handler calls at the bottom of the file. Renaming
	 * or moving that class affects the client listener as well as this registration.
	 */
	public static final DeferredHolder<Block, Block> RED_GRASS = REGISTRY.register("red_grass", RedGrassBlock::new);
	/**
	 * Like every holder here, this one is typed only as Block. Code that needs methods of the
	 * machine class must cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> MINERAL_VENDING_MACHINE = REGISTRY.register("mineral_vending_machine", MineralVendingMachineBlock::new);
	public static final DeferredHolder<Block, Block> LOESS = REGISTRY.register("loess", LoessHuangTuBlock::new);
	public static final DeferredHolder<Block, Block> RISK_BLOCK = REGISTRY.register("risk_block", RiskBlockBlock::new);
	/**
	 * The two simple devices share the "simple_" prefix and end in "_device". That separates them
	 * from powder_machine further down, even though powdering appears in both.
	 */
	public static final DeferredHolder<Block, Block> SIMPLE_POWDERING_DEVICE = REGISTRY.register("simple_powdering_device", SimplePowderingDeviceBlock::new);
	public static final DeferredHolder<Block, Block> SIMPLE_PRESSING_DEVICE = REGISTRY.register("simple_pressing_device", SimplePressingDeviceBlock::new);
	/**
	 * The steam engine and the three generator and machine entries after it are only registered
	 * here. Nothing in this file links generators to machines.
	 */
	public static final DeferredHolder<Block, Block> STEAM_ENGINE = REGISTRY.register("steam_engine", SteamEngineBlock::new);
	public static final DeferredHolder<Block, Block> KINETIC_ENERGY_GENERATOR = REGISTRY.register("kinetic_energy_generator", KineticEnergyGeneratorBlock::new);
	public static final DeferredHolder<Block, Block> POWDER_MACHINE = REGISTRY.register("powder_machine", PowderMachineBlock::new);
	public static final DeferredHolder<Block, Block> FUEL_HEAT_GENERATOR = REGISTRY.register("fuel_heat_generator", FuelHeatGeneratorBlock::new);
	public static final DeferredHolder<Block, Block> CHAOS_PUS = REGISTRY.register("chaos_pus", ChaosPusBlock::new);
	/**
	 * Crate ids follow one material_crate pattern while their classes vary between
	 * ...SlattedCrateBlock and ...SlattedCrateBlockBlock. Only the id pattern has to stay
	 * consistent for data files that are named after it.
	 */
	public static final DeferredHolder<Block, Block> WOOD_CRATE = REGISTRY.register("wood_crate", WoodSlattedCrateBlockBlock::new);
	/**
	 * Wood and stone open the crate run but have no furnace pair below. The furnace pairs cover
	 * only the eight materials from lapis lazuli to netherite.
	 */
	public static final DeferredHolder<Block, Block> STONE_CRATE = REGISTRY.register("stone_crate", StoneSlattedCrateBlock::new);
	/**
	 * The crate writes the material as "lapis_lazuli", the idle furnace as "lapislazuli" and the
	 * running furnace as "lapis_iazuli". Swapping "_crate" for "_furnace" in this id gives
	 * "lapis_lazuli_furnace", which is not registered.
	 */
	public static final DeferredHolder<Block, Block> LAPIS_LAZULI_CRATE = REGISTRY.register("lapis_lazuli_crate", LapisLazuliSlattedCrateBlock::new);
	public static final DeferredHolder<Block, Block> IRON_CRATE = REGISTRY.register("iron_crate", IronSlattedCrateBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_CRATE = REGISTRY.register("redstone_crate", RedstoneSlattedCrateBlock::new);
	/**
	 * In the crate run quartz comes before gold, the same relative order as in the furnace pairs
	 * below.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_CRATE = REGISTRY.register("quartz_crate", QuartzSlattedCrateBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_CRATE = REGISTRY.register("gold_crate", GoldSlattedCrateBlockBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_CRATE = REGISTRY.register("emerald_crate", EmeraldSlattedCrateBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_CRATE = REGISTRY.register("diamond_crate", DiamondSlattedCrateBlock::new);
	/**
	 * Last of the contiguous crate run. The iodine and explosion protection crates declared later
	 * bring the number of ids ending in "_crate" to twelve.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_CRATE = REGISTRY.register("netherite_crate", NetheriteSlattedCrateBlock::new);
	/**
	 * Every furnace id below has a "_running" partner registered as a separate block, not as a
	 * block state. The pair must keep two distinct ids, and each needs its own model and loot
	 * entry. The order within a pair does not matter: the quartz pair lists running first, and
	 * resolution is by id, not position.
	 */
	public static final DeferredHolder<Block, Block> LAPISLAZULI_FURNACE = REGISTRY.register("lapislazuli_furnace", LapislazuliFurnaceBlock::new);
	/**
	 * The id string, not the field name, is what saved worlds, models, loot tables and recipes
	 * refer to. Changing the text of an id already in use turns placed blocks of that id into
	 * missing blocks when an existing world loads. Spellings here and on the diamond running
	 * furnace and the aluminiu ores must therefore be kept exactly as written.
	 */
	public static final DeferredHolder<Block, Block> LAPIS_IAZULI_FURNACE_RUNNING = REGISTRY.register("lapis_iazuli_furnace_running", LapisIazuliFurnaceRunningBlock::new);
	/**
	 * Iron follows the plain pattern: appending "_running" to "iron_furnace" gives exactly the
	 * partner id on the next line.
	 */
	public static final DeferredHolder<Block, Block> IRON_FURNACE = REGISTRY.register("iron_furnace", IronFurnaceBlock::new);
	public static final DeferredHolder<Block, Block> IRON_FURNACE_RUNNING = REGISTRY.register("iron_furnace_running", IronFurnaceRunningBlock::new);
	/**
	 * The append rule holds for six of the eight pairs: iron, redstone, quartz, gold, emerald and
	 * netherite. It fails for lapis lazuli and diamond.
	 */
	public static final DeferredHolder<Block, Block> REDSTONE_FURNACE = REGISTRY.register("redstone_furnace", RedstoneFurnaceBlock::new);
	public static final DeferredHolder<Block, Block> REDSTONE_FURNACE_RUNNING = REGISTRY.register("redstone_furnace_running", RedstoneFurnaceRunningBlock::new);
	/**
	 * The running quartz furnace is declared before its idle form. Only the two ids matter, so
	 * swapping these lines changes nothing that data files see.
	 */
	public static final DeferredHolder<Block, Block> QUARTZ_FURNACE_RUNNING = REGISTRY.register("quartz_furnace_running", QuartzFurnaceRunningBlock::new);
	public static final DeferredHolder<Block, Block> QUARTZ_FURNACE = REGISTRY.register("quartz_furnace", QuartzFurnaceBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_FURNACE = REGISTRY.register("gold_furnace", GoldFurnaceBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_FURNACE_RUNNING = REGISTRY.register("gold_furnace_running", GoldFurnaceRunningBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_FURNACE = REGISTRY.register("emerald_furnace", EmeraldFurnaceBlock::new);
	public static final DeferredHolder<Block, Block> EMERALD_FURNACE_RUNNING = REGISTRY.register("emerald_furnace_running", EmeraldFurnaceRunningBlock::new);
	public static final DeferredHolder<Block, Block> DIAMOND_FURNACE = REGISTRY.register("diamond_furnace", DiamondFurnaceBlock::new);
	/**
	 * Appending "_running" to "diamond_furnace" gives "diamond_furnace_running", but the
	 * registered id is "diamond_funace_running". The partner must be looked up with this exact
	 * string.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_FUNACE_RUNNING = REGISTRY.register("diamond_funace_running", DiamondFunaceRunningBlock::new);
	public static final DeferredHolder<Block, Block> NETHERITE_FURNACE = REGISTRY.register("netherite_furnace", NetheriteFurnaceBlock::new);
	/**
	 * Netherite closes the furnace pairs. The eight materials give sixteen furnace holders, and
	 * each is a block of its own.
	 */
	public static final DeferredHolder<Block, Block> NETHERITE_FURNACE_RUNNING = REGISTRY.register("netherite_furnace_running", NetheriteFurnaceRunningBlock::new);
	public static final DeferredHolder<Block, Block> FLAME_EMERALD_BLOCK = REGISTRY.register("flame_emerald_block", FlameEmeraldBlockBlock::new);
	/**
	 * Both ore ids write the metal as "aluminiu", this one and "deepslate_aluminiu_ore", while the
	 * storage and raw blocks use "aluminium". Swapping "_ore" for "_block" here gives
	 * "aluminiu_block", which is not registered; the storage id is "aluminium_block".
	 */
	public static final DeferredHolder<Block, Block> ALUMINIU_ORE = REGISTRY.register("aluminiu_ore", AluminiuOreBlock::new);
	/**
	 * The id keeps the "mk_2" spelling with underscores between every token. Data files named
	 * after the id have to match this exact form.
	 */
	public static final DeferredHolder<Block, Block> DONG_DONG_MK_2_PORTALBLOCK = REGISTRY.register("dong_dong_mk_2_portalblock", DongDongMk2PortalblockBlock::new);
	/**
	 * The two altar levels are separate blocks. An upgrade from level 1 to level 2 means replacing
	 * the block, not changing a state on it.
	 */
	public static final DeferredHolder<Block, Block> IODINE_POWER_ALTAR = REGISTRY.register("iodine_power_altar", IodinepoweraltarblockBlock::new);
	/**
	 * Level two is written "_level2" with no underscore before the digit, unlike the "_1", "_2"
	 * and "_3" suffixes on the stage ids.
	 */
	public static final DeferredHolder<Block, Block> IODINE_POWER_ALTAR_LEVEL2 = REGISTRY.register("iodine_power_altar_level2", Iodinepoweraltar2levelBlock::new);
	/**
	 * Iodine appears in eight ids here: two altar levels, ore, storage block, crate, crystal
	 * clusters, deepslate ore and raw block. Two of these, "deepslate_iodine_ore" and
	 * "raw_iodine_block", do not start with "iodine".
	 */
	public static final DeferredHolder<Block, Block> IODINE_ORE = REGISTRY.register("iodine_ore", IodineOreBlock::new);
	public static final DeferredHolder<Block, Block> IODINE_BLOCK = REGISTRY.register("iodine_block", IodineblockBlock::new);
	/**
	 * Iodine and explosion protection crates sit outside the main crate run. A loop or list that
	 * is meant to cover every crate cannot rely on the declaration order between WOOD_CRATE and
	 * NETHERITE_CRATE alone.
	 */
	public static final DeferredHolder<Block, Block> IODINE_CRATE = REGISTRY.register("iodine_crate", IodineslattedcrateBlock::new);
	/**
	 * The id is plural, "clusters", and it is that exact form that placement and loot data must
	 * name.
	 */
	public static final DeferredHolder<Block, Block> IODINE_CRYSTAL_CLUSTERS = REGISTRY.register("iodine_crystal_clusters", IodinecrystalBlock::new);
	/**
	 * The imitation brick is a separate block from the holy brick on the next line. The two ids
	 * differ only by the "imitation_" prefix.
	 */
	public static final DeferredHolder<Block, Block> IMITATION_HOLY_BRICK = REGISTRY.register("imitation_holy_brick", ImitationHolyBrickBlock::new);
	public static final DeferredHolder<Block, Block> HOLY_BRICK = REGISTRY.register("holy_brick", HolyBrickBlock::new);
	/**
	 * Resolves "teleport_crystal". The id "teleport_crystal_block" three entries down is a
	 * different block, and a prefix match on this id returns both.
	 */
	public static final DeferredHolder<Block, Block> TELEPORT_CRYSTAL = REGISTRY.register("teleport_crystal", TeleportCrystalBlock::new);
	/**
	 * This is the twelfth crate id. It writes "explosion_protection" with underscores, unlike the
	 * glass ids near the top.
	 */
	public static final DeferredHolder<Block, Block> EXPLOSION_PROTECTION_CRATE = REGISTRY.register("explosion_protection_crate", ExplosionprotectionslattredcrateBlock::new);
	public static final DeferredHolder<Block, Block> SPEED_UP_BLOCK = REGISTRY.register("speed_up_block", SpeedUpBlockBlock::new);
	public static final DeferredHolder<Block, Block> TELEPORT_CRYSTAL_BLOCK = REGISTRY.register("teleport_crystal_block", TeleportcrystalpressureBlock::new);
	public static final DeferredHolder<Block, Block> BAR_BLOCK = REGISTRY.register("bar_block", BarBlockBlock::new);
	/**
	 * The field follows the id "blood_offered_altar", so searching the code for the id text finds
	 * this holder.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_OFFERED_ALTAR = REGISTRY.register("blood_offered_altar", BloodofferingaltarBlock::new);
	public static final DeferredHolder<Block, Block> MISTGRASS = REGISTRY.register("mistgrass", MistgrassBlock::new);
	/**
	 * Each growth stage is its own registered block with its own id, not an age property on one
	 * block. Moving from stage 1 to stage 3 means replacing the block at that position. Removing a
	 * middle stage id would leave any plant currently at that stage as a missing block.
	 */
	public static final DeferredHolder<Block, Block> RIMESTAGE_1 = REGISTRY.register("rimestage_1", Rimestage1Block::new);
	/**
	 * Rime stages are numbered 1 to 3 in both field and id, with an underscore before the digit,
	 * as in "rimestage_2".
	 */
	public static final DeferredHolder<Block, Block> RIMESTAGE_2 = REGISTRY.register("rimestage_2", Rimestage2Block::new);
	/**
	 * The final rime stage. No stage beyond 3 is registered, so code that advances a stage cannot
	 * go past this id.
	 */
	public static final DeferredHolder<Block, Block> RIMESTAGE_3 = REGISTRY.register("rimestage_3", Rimestage3Block::new);
	/**
	 * Sits between the rime and spiced bean stages but belongs to neither sequence; its id carries
	 * no stage number.
	 */
	public static final DeferredHolder<Block, Block> UNREALLACEPOLE = REGISTRY.register("unreallacepole", UnreallacepoleBlock::new);
	/**
	 * Spiced bean stages follow the rime pattern exactly: "spicedbeansstage_" plus 1, 2 or 3.
	 */
	public static final DeferredHolder<Block, Block> SPICEDBEANSSTAGE_1 = REGISTRY.register("spicedbeansstage_1", Spicedbeansstage1Block::new);
	public static final DeferredHolder<Block, Block> SPICEDBEANSSTAGE_2 = REGISTRY.register("spicedbeansstage_2", Spicedbeansstage2Block::new);
	public static final DeferredHolder<Block, Block> SPICEDBEANSSTAGE_3 = REGISTRY.register("spicedbeansstage_3", Spicedbeansstage3Block::new);
	/**
	 * The first berry bush stage carries no number in its id, and only stages 2 and 3 do. Building
	 * an id by appending a stage number will not find the first stage.
	 */
	public static final DeferredHolder<Block, Block> FALLESSBERRIESBUSH = REGISTRY.register("fallessberriesbush", FallessberriesbushBlock::new);
	/**
	 * Numbered bush ids start at 2. Asking for "fallessberriesbushstage_1" finds nothing, because
	 * stage one is the unnumbered id above.
	 */
	public static final DeferredHolder<Block, Block> FALLESSBERRIESBUSHSTAGE_2 = REGISTRY.register("fallessberriesbushstage_2", Fallessberriesbushstage2Block::new);
	public static final DeferredHolder<Block, Block> FALLESSBERRIESBUSHSTAGE_3 = REGISTRY.register("fallessberriesbushstage_3", Fallessberriesbushstage3Block::new);
	/**
	 * The melon itself, declared before its stems. The three staged stems start with
	 * "dustcloudmelon", but the attached stem starts with "attached", so a prefix match on this id
	 * returns the melon and three stems only.
	 */
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELON = REGISTRY.register("dustcloudmelon", DustcloudmelonBlock::new);
	/**
	 * The melon stem follows the same pattern with stages numbered from 0, plus a separate
	 * attached stem and the melon itself. The numbering in the ids is 0 to 2 here, but 1 to 3 for
	 * the rime and spiced bean stages. Code that builds ids from a stage number has to use the
	 * right base for each family.
	 */
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELONSTEMSTAGE_0 = REGISTRY.register("dustcloudmelonstemstage_0", Dustcloudmelonstemstage0Block::new);
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELONSTEMSTAGE_1 = REGISTRY.register("dustcloudmelonstemstage_1", Dustcloudmelonstemstage1Block::new);
	/**
	 * No stage 3 stem is registered. The attached stem that follows is a separate id without a
	 * number.
	 */
	public static final DeferredHolder<Block, Block> DUSTCLOUDMELONSTEMSTAGE_2 = REGISTRY.register("dustcloudmelonstemstage_2", Dustcloudmelonstemstage2Block::new);
	public static final DeferredHolder<Block, Block> ATTACHEDDUSTCLOUDMELONSTEM = REGISTRY.register("attacheddustcloudmelonstem", AttacheddustcloudmelonstemBlock::new);
	/**
	 * The ginkgo ids split the name two ways. This one runs the first two words together, while
	 * the next three use "magnetic_ginkgo_", so a prefix match on "magnetic_ginkgo" misses this
	 * entry.
	 */
	public static final DeferredHolder<Block, Block> MAGNETICGINKGO_TECHNICALPLANT = REGISTRY.register("magneticginkgo_technicalplant", MagneticginkgoTechnicalplantBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETIC_GINKGO_PLANT = REGISTRY.register("magnetic_ginkgo_plant", MagneticginkgoplantBlock::new);
	/**
	 * The dead flower is declared before the live one. They are separate ids, so changing from one
	 * to the other means replacing the block.
	 */
	public static final DeferredHolder<Block, Block> MAGNETIC_GINKGO_FLOWER_DEAD = REGISTRY.register("magnetic_ginkgo_flower_dead", MagneticginkgoflowerdeadBlock::new);
	public static final DeferredHolder<Block, Block> MAGNETIC_GINKGO_FLOWER = REGISTRY.register("magnetic_ginkgo_flower", MagneticginkgoflowerBlock::new);
	/**
	 * The field name, the class name and the id do not need to agree. Code elsewhere uses the
	 * field, and everything stored or data-driven uses "open_air_observer". The same holds for
	 * TELEPORT_CRYSTAL_BLOCK and RED_GRASS_PATH below.
	 */
	public static final DeferredHolder<Block, Block> OPEN_AIR_OBSERVER = REGISTRY.register("open_air_observer", RedstonehighfrequencyblockBlock::new);
	/**
	 * Storage block for the metal whose ore ids read "aluminiu". The storage, raw and ore ids
	 * cannot all be derived from one material string.
	 */
	public static final DeferredHolder<Block, Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", AluminiumblockBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> NICKEL_ORE = REGISTRY.register("nickel_ore", NickelOreBlock::new);
	public static final DeferredHolder<Block, Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", NickelBlockBlock::new);
	/**
	 * Whitesherry follows the ore and storage block pair pattern, with its deepslate and raw ids
	 * further down.
	 */
	public static final DeferredHolder<Block, Block> WHITESHERRY_ORE = REGISTRY.register("whitesherry_ore", WhitesherryOreBlock::new);
	public static final DeferredHolder<Block, Block> WHITESHERRY_BLOCK = REGISTRY.register("whitesherry_block", WhitesherryBlockBlock::new);
	public static final DeferredHolder<Block, Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredHolder<Block, Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredHolder<Block, Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredHolder<Block, Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	/**
	 * Electrum has all four ids: ore, storage, deepslate ore and raw block. Constantan and bronze
	 * below have only a storage block.
	 */
	public static final DeferredHolder<Block, Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore", ElectrumOreBlock::new);
	public static final DeferredHolder<Block, Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
	public static final DeferredHolder<Block, Block> CONSTANTAN_BLOCK = REGISTRY.register("constantan_block", ConstantanBlockBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	/**
	 * The three acid ids share the "acid_" prefix. The liquor is registered the same way as the
	 * cane and the cactus, through a plain block constructor.
	 */
	public static final DeferredHolder<Block, Block> ACID_SUGAR_CANE = REGISTRY.register("acid_sugar_cane", AcidSugarCaneBlock::new);
	public static final DeferredHolder<Block, Block> ACID_LIQUOR = REGISTRY.register("acid_liquor", AcidLiquorBlock::new);
	public static final DeferredHolder<Block, Block> ACID_CACTUS = REGISTRY.register("acid_cactus", AcidCactusBlock::new);
	/**
	 * The id is singular while the class name is plural. Only the id is stored, so renaming the
	 * class alone would change nothing outside the Java code.
	 */
	public static final DeferredHolder<Block, Block> ETERNAL_HEAT_FURNACE = REGISTRY.register("eternal_heat_furnace", EternalHeatFurnacesBlock::new);
	public static final DeferredHolder<Block, Block> EXTRACTOR = REGISTRY.register("extractor", ExtractorBlock::new);
	public static final DeferredHolder<Block, Block> ADDING_POINTS_TABLE = REGISTRY.register("adding_points_table", AddingPointsTableBlock::new);
	/**
	 * Electronics, circuit and electricity blocks are three unrelated ids despite the similar
	 * words, and each has its own class.
	 */
	public static final DeferredHolder<Block, Block> ELECTRONICS_BLOCK = REGISTRY.register("electronics_block", ElectronicsBlockBlock::new);
	public static final DeferredHolder<Block, Block> CIRCUIT_BLOCK = REGISTRY.register("circuit_block", CircuitBlockBlock::new);
	public static final DeferredHolder<Block, Block> ELECTRICITY_BLOCK = REGISTRY.register("electricity_block", ElectricityBlockBlock::new);
	public static final DeferredHolder<Block, Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", VoidStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> SWORD_PEDESTAL = REGISTRY.register("sword_pedestal", SwordPedestalBlock::new);
	/**
	 * A third red grass id after "light_red_grass_block" and "red_grass". All three differ, and
	 * only this one ends in "_path".
	 */
	public static final DeferredHolder<Block, Block> RED_GRASS_PATH = REGISTRY.register("red_grass_path", RedGrassPath2Block::new);
	public static final DeferredHolder<Block, Block> ELECTRICITY_BOX = REGISTRY.register("electricity_box", ElectricityBoxBlock::new);
	/**
	 * The pipe comes in three ids: the plain one, "_turning" and "_switching". Each is a separate
	 * block, so changing a pipe's kind means placing another block, and all three share the
	 * "copper_energy_pipe" prefix.
	 */
	public static final DeferredHolder<Block, Block> COPPER_ENERGY_PIPE = REGISTRY.register("copper_energy_pipe", CopperEnergyPipeBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_ENERGY_PIPE_TURNING = REGISTRY.register("copper_energy_pipe_turning", CopperEnergyPipeTurningBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_ENERGY_PIPE_SWITCHING = REGISTRY.register("copper_energy_pipe_switching", CopperEnergyPipeSwitchingBlock::new);
	public static final DeferredHolder<Block, Block> COOLER = REGISTRY.register("cooler", CoolerBlock::new);
	/**
	 * The bricks and the furnace on the next line share the "low_carbon_iron_" prefix.
	 */
	public static final DeferredHolder<Block, Block> LOW_CARBON_IRON_BRICKS = REGISTRY.register("low_carbon_iron_bricks", LowCarbonIronBricksBlock::new);
	/**
	 * Unlike the eight material furnaces above, this furnace has no "_running" partner id in this
	 * file. The same holds for the eternal heat furnace.
	 */
	public static final DeferredHolder<Block, Block> LOW_CARBON_IRON_FURNACE = REGISTRY.register("low_carbon_iron_furnace", LowCarbonIronFurnaceBlock::new);
	/**
	 * Registered like any other block here. Whatever makes its water infinite lives in the block
	 * class, not in this registration.
	 */
	public static final DeferredHolder<Block, Block> INFINITE_WATER = REGISTRY.register("infinite_water", InfiniteWaterBlock::new);
	/**
	 * The farming and harvester machines are separate blocks that share only the "_machine"
	 * suffix.
	 */
	public static final DeferredHolder<Block, Block> FARMING_MACHINE = REGISTRY.register("farming_machine", FarmingMachineBlock::new);
	public static final DeferredHolder<Block, Block> HARVESTER_MACHINE = REGISTRY.register("harvester_machine", HarvesterMachineBlock::new);
	public static final DeferredHolder<Block, Block> CURSED_TREE_SAPLING = REGISTRY.register("cursed_tree_sapling", CursedTreeSaplingBlock::new);
	/**
	 * The sapling id uses "dong_tree_", not the "dongdong_" prefix of the log and leaves, so a
	 * "dongdong_" prefix search misses it.
	 */
	public static final DeferredHolder<Block, Block> DONG_TREE_SAPLING = REGISTRY.register("dong_tree_sapling", DongTreeSaplingBlock::new);
	public static final DeferredHolder<Block, Block> STONE_LADDER = REGISTRY.register("stone_ladder", StoneLadderBlock::new);
	/**
	 * Deepslate ore and raw storage block ids are declared in pairs, one pair per metal. The plain
	 * ores appear earlier in the file, so one metal's ore, deepslate ore, raw block and storage
	 * block are spread across two places.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_ALUMINIU_ORE = REGISTRY.register("deepslate_aluminiu_ore", DeepslateAluminiuOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_ALUMINIUM_BLOCK = REGISTRY.register("raw_aluminium_block", RawAluminiumBlockBlock::new);
	/**
	 * Each deepslate ore is the plain ore id with "deepslate_" prepended, and each raw block is
	 * the storage id with "raw_" prepended. For example, "electrum_ore" becomes
	 * "deepslate_electrum_ore", and "electrum_block" becomes "raw_electrum_block".
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_ELECTRUM_ORE = REGISTRY.register("deepslate_electrum_ore", DeepslateElectrumOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_ELECTRUM_BLOCK = REGISTRY.register("raw_electrum_block", RawElectrumBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_IODINE_ORE = REGISTRY.register("deepslate_iodine_ore", DeepslateIodineOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_IODINE_BLOCK = REGISTRY.register("raw_iodine_block", RawIodineBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", RawLeadBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", DeepslateNickelOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_NICKEL_BLOCK = REGISTRY.register("raw_nickel_block", RawNickelBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_TIN_BLOCK = REGISTRY.register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", RawUraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_WHITESHERRY_ORE = REGISTRY.register("deepslate_whitesherry_ore", DeepslateWhitesherryOreBlock::new);
	/**
	 * Eight metals get a deepslate and raw pair in this run: aluminium, electrum, iodine, lead,
	 * nickel, tin, uranium and whitesherry. Tungsten, cobalt, tantalum, titanium, monazite and
	 * sphene have no such pair.
	 */
	public static final DeferredHolder<Block, Block> RAW_WHITESHERRY_BLOCK = REGISTRY.register("raw_whitesherry_block", RawWhitesherryBlockBlock::new);
	/**
	 * The half slab and the complete slab are two blocks. A full vertical glass column is its own
	 * id, not a state of the half slab.
	 */
	public static final DeferredHolder<Block, Block> GLASS_VERTICAL_SLAB = REGISTRY.register("glass_vertical_slab", GlassVerticalSlabBlock::new);
	/**
	 * The complete slab id is the half slab id with "complete_" prepended.
	 */
	public static final DeferredHolder<Block, Block> COMPLETE_GLASS_VERTICAL_SLAB = REGISTRY.register("complete_glass_vertical_slab", CompleteGlassVerticalSlabBlock::new);
	/**
	 * Everland terrain, flora, portal and statue ids start here. The numbered crystal and bulb
	 * entries each have their own class and id, and none of them is derived from a shared numbered
	 * property.
	 */
	public static final DeferredHolder<Block, Block> EVERLAND_STONE = REGISTRY.register("everland_stone", EverlandStoneBlock::new);
	/**
	 * Leaves come in three colors, each its own id ending "_everleaves". The color is part of the
	 * id rather than a state.
	 */
	public static final DeferredHolder<Block, Block> RED_EVERLEAVES = REGISTRY.register("red_everleaves", RedEverleavesBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_EVERLEAVES = REGISTRY.register("purple_everleaves", PurpleEverleavesBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_EVERLEAVES = REGISTRY.register("yellow_everleaves", YellowEverleavesBlock::new);
	public static final DeferredHolder<Block, Block> EVER_VINES = REGISTRY.register("ever_vines", EverVinesBlock::new);
	public static final DeferredHolder<Block, Block> EVER_GLASS = REGISTRY.register("ever_glass", EverGlassBlock::new);
	/**
	 * Grass variants are numbered 1 and 2, and crystals and bulbs 1 to 4. All numbers follow an
	 * underscore.
	 */
	public static final DeferredHolder<Block, Block> EVER_GRASS_1 = REGISTRY.register("ever_grass_1", EverGrass1Block::new);
	public static final DeferredHolder<Block, Block> EVER_GRASS_2 = REGISTRY.register("ever_grass_2", EverGrass2Block::new);
	public static final DeferredHolder<Block, Block> EVER_CRYSTAL_1 = REGISTRY.register("ever_crystal_1", EverCrystal1Block::new);
	public static final DeferredHolder<Block, Block> EVER_CRYSTAL_2 = REGISTRY.register("ever_crystal_2", EverCrystal2Block::new);
	public static final DeferredHolder<Block, Block> EVER_CRYSTAL_3 = REGISTRY.register("ever_crystal_3", EverCrystal3Block::new);
	/**
	 * Crystal 4 is the highest crystal number registered.
	 */
	public static final DeferredHolder<Block, Block> EVER_CRYSTAL_4 = REGISTRY.register("ever_crystal_4", EverCrystal4Block::new);
	public static final DeferredHolder<Block, Block> EVER_BULBS_1 = REGISTRY.register("ever_bulbs_1", EverBulbs1Block::new);
	public static final DeferredHolder<Block, Block> EVER_BULBS_2 = REGISTRY.register("ever_bulbs_2", EverBulbs2Block::new);
	public static final DeferredHolder<Block, Block> EVER_BULBS_3 = REGISTRY.register("ever_bulbs_3", EverBulbs3Block::new);
	public static final DeferredHolder<Block, Block> EVER_BULBS_4 = REGISTRY.register("ever_bulbs_4", EverBulbs4Block::new);
	/**
	 * This portal block is registered independently of the two other portal blocks in this file.
	 * Each one resolves through its own id.
	 */
	public static final DeferredHolder<Block, Block> EVERLAND_PORTAL = REGISTRY.register("everland_portal", EverlandPortalBlock::new);
	/**
	 * The altar and the three statues all contain "evercron". A prefix match on "evercron_" finds
	 * only the altar and the plain statue, since the other two statues start with "golden_" and
	 * "ornate_".
	 */
	public static final DeferredHolder<Block, Block> EVERCRON_ALTAR = REGISTRY.register("evercron_altar", EvercronAltarBlock::new);
	public static final DeferredHolder<Block, Block> EVERCRON_STATUE = REGISTRY.register("evercron_statue", EvercronStatueBlock::new);
	public static final DeferredHolder<Block, Block> GOLDEN_EVERCRON_STATUE = REGISTRY.register("golden_evercron_statue", GoldenEvercronStatueBlock::new);
	/**
	 * The final register call; once it runs, the class has created every holder.
	 */
	public static final DeferredHolder<Block, Block> ORNATE_EVERCRON_STATUE = REGISTRY.register("ornate_evercron_statue", OrnateEvercronStatueBlock::new);

	/**
	 * Bus.MOD with value CLIENT means NeoForge attaches this listener to the mod bus only on the
	 * physical client. A dedicated server never loads it, which keeps client-only color code out
	 * of server runs.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// RegisterColorHandlersEvent.Block fires on the client after block registration has
		// finished, so block holders can be unwrapped during this call.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegating to a static method on the block class keeps the color logic next to the
			// block itself. This handler must still call it, because nothing else registers that
			// tint.
			RedGrassBlock.blockColorLoad(event);
		}

		// Item tints go through their own event. Registering only the block color above would
		// leave the item form untinted.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards to the same class as the block handler, so the red grass block and item
			// tints are both defined in RedGrassBlock.
			RedGrassBlock.itemColorLoad(event);
		}
	}
}
