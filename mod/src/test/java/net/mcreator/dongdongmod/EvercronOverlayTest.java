/*
 * Posts a pre-render GUI event with a fresh local player whose evercron overlay variable is set,
 * then reads which textures the GUI graphics blitted. Each value from 1 to 9 must draw exactly its
 * own numbered overlay, while 0 or no player draws nothing.
 */
package net.mcreator.dongdongmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class EvercronOverlayTest extends LoadedModTest {
	/**
	 * Sets the client player and its attached variable before posting, so both are in place when
	 * the event is handled.
	 */
	private static List<ResourceLocation> drawnWith(double evercronOverlay) {
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		Minecraft.getInstance().player.getData(DongdongmodModVariables.PLAYER_VARIABLES).evercronOverlay = evercronOverlay;
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().blitted;
	}

	@AfterEach
	void noPlayer() {
		// Clears the shared client player so the next test does not inherit it.
		Minecraft.getInstance().player = null;
	}

	@Test
	void onlyTheOverlayNamedByTheVariableDraws() {
		for (int n = 1; n <= 9; n++)
			assertEquals(List.of(new ResourceLocation("dongdongmod:textures/screens/evercron_overlay_" + n + ".png")), drawnWith(n));
	}

	@Test
	void noOverlayDrawsForZeroOrWithoutAPlayer() {
		assertEquals(List.of(), drawnWith(0));
		noPlayer();
		assertEquals(List.of(), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(320, 240))).getGuiGraphics().blitted);
	}
}
