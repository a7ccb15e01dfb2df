/*
 * Target selection by distance: apply returns the nearest live entity of a different type within
 * range and skips players whose method_7337 is true. ShriekerTree also uses nearest to find food.
 */
package mod.azure.aftershock.ai.util;

import java.util.Comparator;
import java.util.function.*;

import net.minecraft.*;

public record NearestHeatTargetSelector<T extends class_1314>(double range) implements Function<T, class_1309> {

	@Override
	public class_1309 apply(T mob) {
		// The search box is a cube, so the squared-distance check trims its corners: with range
		// 16, an entity at (16, 0, 16) lies in the box, but 512 > 256 drops it.
		return nearest(mob, class_1309.class, range,
				entity -> entity.method_5805() && entity.method_5864() != mob.method_5864()
						&& !(entity instanceof class_1657 player && player.method_7337())
						&& mob.method_5858(entity) <= range * range);
	}

	/**
	 * Gives null when nothing passes the filter; on equal distances the earlier entity in the
	 * query result wins.
	 */
	public static <E extends class_1297> E nearest(class_1297 mob, Class<E> type, double range, Predicate<E> filter) {
		return mob.method_37908().method_8390(type, mob.method_5829().method_1014(range), filter)
				.stream().min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
	}
}
