/*
 * Picks the mob's target again every interval ticks of its field_6012 counter, tick 0 included,
 * and stores the result even when it is null, which clears the target.
 */
package mod.azure.aftershock.ai.util;

import java.util.function.Function;

import net.minecraft.*;

public record TargetingSystem<T extends class_1314>(Function<T, class_1309> selector, int interval) {

	public void tick(T mob) {
		if (mob.field_6012 % interval == 0)
			mob.method_5980(selector.apply(mob));
	}
}
