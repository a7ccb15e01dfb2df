/*
 * Bursts four particles on the server around an entity, 0.5 above its feet, spread 0.3, 0.5 and
 * 0.3, at speed 0.02.
 */
package mod.azure.aftershock.util;

import net.minecraft.*;

public class MobUtils {

	public static void spawnFireParticles(class_1297 entity, class_3218 serverLevel) {
		serverLevel.method_14199(class_2398.field_11240, entity.method_23317(), entity.method_23318() + 0.5, entity.method_23321(), 4, 0.3, 0.5, 0.3, 0.02);
	}
}
