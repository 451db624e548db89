package net.mcreator.dongdongmod;

import net.mcreator.dongdongmod.init.DongdongmodModBlocks;
import net.mcreator.dongdongmod.init.DongdongmodModEntities;
import net.mcreator.dongdongmod.init.DongdongmodModItems;
import net.mcreator.dongdongmod.init.DongdongmodModSounds;
import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dongdongmod")
public class DongdongmodMod {
	/**
	 * Attaches every register to the mod bus, so each one creates its entries when its registry's
	 * RegisterEvent fires.
	 */
	public DongdongmodMod(IEventBus modEventBus) {
		DongdongmodModSounds.REGISTRY.register(modEventBus);
		DongdongmodModBlocks.REGISTRY.register(modEventBus);
		DongdongmodModItems.REGISTRY.register(modEventBus);
		DongdongmodModEntities.REGISTRY.register(modEventBus);
		DongdongmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
