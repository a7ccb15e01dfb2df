/*
 * Puts a light block in the player's block when that block is air, or in any case when in water,
 * replacing what was there.
 */
package mod.azure.aftershock.util;

import net.minecraft.*;

public class ItemUtils {

	// The muzzle flash.
	public static void spawnLightSource(class_1657 player, boolean isInWater) {
		class_1937 world = player.method_37908();
		class_2338 pos = player.method_24515();
		if (world.method_8320(pos).method_26215() || isInWater)
			world.method_8501(pos, class_2246.field_31037.method_9564());
	}
}
