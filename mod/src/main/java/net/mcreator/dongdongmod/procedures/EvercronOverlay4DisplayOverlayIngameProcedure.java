/*
 * Returns true only when the entity's evercronOverlay variable is exactly 4.0, compared as a
 * double, and false for null.
 */
package net.mcreator.dongdongmod.procedures;

import net.mcreator.dongdongmod.network.DongdongmodModVariables;
import net.minecraft.world.entity.Entity;

public class EvercronOverlay4DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DongdongmodModVariables.PLAYER_VARIABLES).evercronOverlay == 4.0);
	}
}
