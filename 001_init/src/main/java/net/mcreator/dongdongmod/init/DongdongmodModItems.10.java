package net.mcreator.dongdongmod.init;
import net.mcreator.dongdongmod.item.ArcaneWyrmStomachItem;
import net.mcreator.dongdongmod.item.ArcanestaffItem;
import net.mcreator.dongdongmod.item.BlackPixelItem;
import net.mcreator.dongdongmod.item.BluePixelItem;
import net.mcreator.dongdongmod.item.DiamondBagItem;
import net.mcreator.dongdongmod.item.DiamondShieldItem;
import net.mcreator.dongdongmod.item.DongdongbagItem;
import net.mcreator.dongdongmod.item.EmeraldBagItem;
import net.mcreator.dongdongmod.item.EverGreatswordItem;
import net.mcreator.dongdongmod.item.EverStaffItem;
import net.mcreator.dongdongmod.item.GoldBagItem;
import net.mcreator.dongdongmod.item.IronBagItem;
import net.mcreator.dongdongmod.item.IronShieldItem;
import net.mcreator.dongdongmod.item.LapislazuliBagItem;
import net.mcreator.dongdongmod.item.LavaDetectorItem;
import net.mcreator.dongdongmod.item.NbtChangerItem;
import net.mcreator.dongdongmod.item.NetheriteBagItem;
import net.mcreator.dongdongmod.item.NetheriteShieldItem;
import net.mcreator.dongdongmod.item.PurplePixelItem;
import net.mcreator.dongdongmod.item.QuartzBagItem;
import net.mcreator.dongdongmod.item.RedPixelItem;
import net.mcreator.dongdongmod.item.RedstoneBagItem;
import net.mcreator.dongdongmod.item.StoneBagItem;
import net.mcreator.dongdongmod.item.StoneShieldItem;
import net.mcreator.dongdongmod.item.TungstensteelSpearItem;
import net.mcreator.dongdongmod.item.UraniumSpearItem;
import net.mcreator.dongdongmod.item.WhitePixelItem;
import net.mcreator.dongdongmod.item.WhitesherrySpearItem;
import net.mcreator.dongdongmod.item.WoodShieldItem;
import net.mcreator.dongdongmod.item.YellowPixelItem;
import net.mcreator.dongdongmod.item.inventory.ArcaneWyrmStomachInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.ArcanestaffInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.DiamondBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.DongdongbagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.EmeraldBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.GoldBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.IronBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.LapislazuliBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.NbtChangerInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.NetheriteBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.QuartzBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.RedstoneBagInventoryCapability;
import net.mcreator.dongdongmod.item.inventory.StoneBagInventoryCapability;
import net.mcreator.dongdongmod.procedures.LavaDetectorProcedureProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DongdongmodModItems {
	/**
	 * Every entry below is created lazily from this register, so no holder's get() may be called
	 * before the item registry event has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dongdongmod");
	/**
	 * The string is the item's registry path under "dongdongmod". Saved worlds store stacks by
	 * this id, so renaming it orphans existing items.
	 */
	public static final DeferredHolder<Item, Item> DONGDONGBAG = REGISTRY.register("dongdongbag", DongdongbagItem::new);
	public static final DeferredHolder<Item, Item> STONE_BAG = REGISTRY.register("stone_bag", StoneBagItem::new);
	public static final DeferredHolder<Item, Item> LAPISLAZULI_BAG = REGISTRY.register("lapislazuli_bag", LapislazuliBagItem::new);
	public static final DeferredHolder<Item, Item> IRON_BAG = REGISTRY.register("iron_bag", IronBagItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_BAG = REGISTRY.register("redstone_bag", RedstoneBagItem::new);
	public static final DeferredHolder<Item, Item> GOLD_BAG = REGISTRY.register("gold_bag", GoldBagItem::new);
	public static final DeferredHolder<Item, Item> QUARTZ_BAG = REGISTRY.register("quartz_bag", QuartzBagItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_BAG = REGISTRY.register("emerald_bag", EmeraldBagItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_BAG = REGISTRY.register("diamond_bag", DiamondBagItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_BAG = REGISTRY.register("netherite_bag", NetheriteBagItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_STAFF = REGISTRY.register("arcane_staff", ArcanestaffItem::new);
	public static final DeferredHolder<Item, Item> ARCANE_WYRM_STOMACH = REGISTRY.register("arcane_wyrm_stomach", ArcaneWyrmStomachItem::new);
	public static final DeferredHolder<Item, Item> LAVA_DETECTOR = REGISTRY.register("lava_detector", LavaDetectorItem::new);
	public static final DeferredHolder<Item, Item> WOOD_SHIELD = REGISTRY.register("wood_shield", WoodShieldItem::new);
	public static final DeferredHolder<Item, Item> STONE_SHIELD = REGISTRY.register("stone_shield", StoneShieldItem::new);
	public static final DeferredHolder<Item, Item> IRON_SHIELD = REGISTRY.register("iron_shield", IronShieldItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_SHIELD = REGISTRY.register("diamond_shield", DiamondShieldItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", NetheriteShieldItem::new);
	public static final DeferredHolder<Item, Item> NBT_CHANGER = REGISTRY.register("nbt_changer", NbtChangerItem::new);
	public static final DeferredHolder<Item, Item> TUNGSTENSTEEL_SPEAR = REGISTRY.register("tungstensteel_spear", TungstensteelSpearItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_SPEAR = REGISTRY.register("uranium_spear", UraniumSpearItem::new);
	public static final DeferredHolder<Item, Item> WHITESHERRY_SPEAR = REGISTRY.register("whitesherry_spear", WhitesherrySpearItem::new);
	/**
	 * block() reuses the block's own registry path, so this item's id always equals its block's
	 * id.
	 */
	public static final DeferredHolder<Item, Item> GLASS_VERTICAL_SLAB = block(DongdongmodModBlocks.GLASS_VERTICAL_SLAB);
	public static final DeferredHolder<Item, Item> COMPLETE_GLASS_VERTICAL_SLAB = block(DongdongmodModBlocks.COMPLETE_GLASS_VERTICAL_SLAB);
	public static final DeferredHolder<Item, Item> EVERLAND_STONE = block(DongdongmodModBlocks.EVERLAND_STONE);
	public static final DeferredHolder<Item, Item> RED_EVERLEAVES = block(DongdongmodModBlocks.RED_EVERLEAVES);
	public static final DeferredHolder<Item, Item> PURPLE_EVERLEAVES = block(DongdongmodModBlocks.PURPLE_EVERLEAVES);
	public static final DeferredHolder<Item, Item> YELLOW_EVERLEAVES = block(DongdongmodModBlocks.YELLOW_EVERLEAVES);
	public static final DeferredHolder<Item, Item> EVER_VINES = block(DongdongmodModBlocks.EVER_VINES);
	public static final DeferredHolder<Item, Item> EVER_GLASS = block(DongdongmodModBlocks.EVER_GLASS);
	public static final DeferredHolder<Item, Item> EVER_GRASS_1 = block(DongdongmodModBlocks.EVER_GRASS_1);
	public static final DeferredHolder<Item, Item> EVER_GRASS_2 = block(DongdongmodModBlocks.EVER_GRASS_2);
	public static final DeferredHolder<Item, Item> EVER_CRYSTAL_1 = block(DongdongmodModBlocks.EVER_CRYSTAL_1);
	public static final DeferredHolder<Item, Item> EVER_CRYSTAL_2 = block(DongdongmodModBlocks.EVER_CRYSTAL_2);
	public static final DeferredHolder<Item, Item> EVER_CRYSTAL_3 = block(DongdongmodModBlocks.EVER_CRYSTAL_3);
	public static final DeferredHolder<Item, Item> EVER_CRYSTAL_4 = block(DongdongmodModBlocks.EVER_CRYSTAL_4);
	public static final DeferredHolder<Item, Item> EVER_BULBS_1 = block(DongdongmodModBlocks.EVER_BULBS_1);
	public static final DeferredHolder<Item, Item> EVER_BULBS_2 = block(DongdongmodModBlocks.EVER_BULBS_2);
	public static final DeferredHolder<Item, Item> EVER_BULBS_3 = block(DongdongmodModBlocks.EVER_BULBS_3);
	public static final DeferredHolder<Item, Item> EVER_BULBS_4 = block(DongdongmodModBlocks.EVER_BULBS_4);
	public static final DeferredHolder<Item, Item> EVERLAND_PORTAL = block(DongdongmodModBlocks.EVERLAND_PORTAL);
	public static final DeferredHolder<Item, Item> BLACK_PIXEL = REGISTRY.register("black_pixel", BlackPixelItem::new);
	public static final DeferredHolder<Item, Item> WHITE_PIXEL = REGISTRY.register("white_pixel", WhitePixelItem::new);
	public static final DeferredHolder<Item, Item> PURPLE_PIXEL = REGISTRY.register("purple_pixel", PurplePixelItem::new);
	public static final DeferredHolder<Item, Item> RED_PIXEL = REGISTRY.register("red_pixel", RedPixelItem::new);
	public static final DeferredHolder<Item, Item> YELLOW_PIXEL = REGISTRY.register("yellow_pixel", YellowPixelItem::new);
	public static final DeferredHolder<Item, Item> BLUE_PIXEL = REGISTRY.register("blue_pixel", BluePixelItem::new);
	public static final DeferredHolder<Item, Item> EVERCRON_ALTAR = block(DongdongmodModBlocks.EVERCRON_ALTAR);
	/**
	 * The two ints are packed ARGB egg colours: -16777216 is 0xFF000000 (black) and -1 is
	 * 0xFFFFFFFF (white). The entity holder is passed unresolved and is only read when the egg is
	 * used.
	 */
	public static final DeferredHolder<Item, Item> EVERCRON_SPAWN_EGG = REGISTRY.register("evercron_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.EVERCRON, -16777216, -6931050, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVERCRON_STATUE = block(DongdongmodModBlocks.EVERCRON_STATUE);
	public static final DeferredHolder<Item, Item> GOLDEN_EVERCRON_STATUE = block(DongdongmodModBlocks.GOLDEN_EVERCRON_STATUE);
	public static final DeferredHolder<Item, Item> ORNATE_EVERCRON_STATUE = block(DongdongmodModBlocks.ORNATE_EVERCRON_STATUE);
	public static final DeferredHolder<Item, Item> EVER_GREATSWORD = REGISTRY.register("ever_greatsword", EverGreatswordItem::new);
	public static final DeferredHolder<Item, Item> STEPPER_SPAWN_EGG = REGISTRY.register("stepper_spawn_egg",
			() -> new DeferredSpawnEggItem(DongdongmodModEntities.STEPPER, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVER_STAFF = REGISTRY.register("ever_staff", EverStaffItem::new);

	/**
	 * Fired on the mod bus after registration, so get() on the holders is valid here. Each lambda
	 * builds a fresh wrapper around the stack on every query. Any inventory state must therefore
	 * live in the stack, not in the wrapper. Items with no line here, such as the shields and
	 * spears, expose no item handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DongdongbagInventoryCapability(stack), DONGDONGBAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new StoneBagInventoryCapability(stack), STONE_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new LapislazuliBagInventoryCapability(stack), LAPISLAZULI_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IronBagInventoryCapability(stack), IRON_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RedstoneBagInventoryCapability(stack), REDSTONE_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GoldBagInventoryCapability(stack), GOLD_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new QuartzBagInventoryCapability(stack), QUARTZ_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new EmeraldBagInventoryCapability(stack), EMERALD_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DiamondBagInventoryCapability(stack), DIAMOND_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NetheriteBagInventoryCapability(stack), NETHERITE_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ArcanestaffInventoryCapability(stack), ARCANE_STAFF.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new ArcaneWyrmStomachInventoryCapability(stack), ARCANE_WYRM_STOMACH.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NbtChangerInventoryCapability(stack), NBT_CHANGER.get());
	}

	/**
	 * Wraps a registered block in a plain BlockItem with default properties. block.get() sits
	 * inside the supplier because blocks are registered before items. Resolving it eagerly, while
	 * these static fields initialise, would fail.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client-only subscriber, so this nested class is never loaded on a dedicated server. Its code
	 * may touch client-only classes such as ItemProperties.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup events run in parallel across mods. The property map is shared and
			// unsynchronised, so registration is deferred to the main thread.
			event.enqueueWork(() -> {
				// The model reads this float to choose its override. When no entity holds the
				// stack, as in an item frame or on the ground, the world passed in is used and the
				// position falls back to 0, 0, 0. The reading then reflects the origin, not where
				// the item is.
				ItemProperties.register(LAVA_DETECTOR.get(), new ResourceLocation("dongdongmod:lava_detector_lava"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) LavaDetectorProcedureProcedure.execute(entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0, entity != null ? entity.getY() : 0, entity != null ? entity.getZ() : 0));
				// Copies the vanilla shield's "blocking" property function rather than writing a
				// new one. Shield models can then use the same override to switch to the raised
				// pose. This depends on vanilla's properties already existing, which holds by
				// client setup. A new shield item needs its own line here, or it never shows the
				// blocking pose.
				ItemProperties.register(WOOD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(STONE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(DIAMOND_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
				ItemProperties.register(NETHERITE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
