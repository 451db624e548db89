/*
 * Fills the screen with evercron_overlay_7.png on each client GUI pass, before the regular HUD is
 * drawn, whenever its display procedure returns true for the local player.
 */
package net.mcreator.dongdongmod.client.screens;

import net.mcreator.dongdongmod.procedures.EvercronOverlay7DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EvercronOverlay7Overlay {
	/**
	 * Covers the whole screen with this overlay's texture while its procedure holds for the client's player.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Passed as both the drawn size and the texture size, so the whole image stretches once
		// over the GUI: at 480 by 270, u spans 0 to 480 of a 480-wide texture.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		if (EvercronOverlay7DisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(new ResourceLocation("dongdongmod:textures/screens/evercron_overlay_7.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
