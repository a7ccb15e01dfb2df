package mod.azure.aftershock.ai.util;

import java.util.Comparator;
import java.util.function.Function;

import net.minecraft.*;

public record NearestHeatTargetSelector<T extends class_1314>(double range) implements Function<T, class_1309> {

	@Override
	public class_1309 apply(T mob) {
		return mob.method_37908().method_8390(class_1309.class, mob.method_5829().method_1014(range),
						entity -> entity.method_5805() && entity.method_5864() != mob.method_5864()
								&& !(entity instanceof class_1657 player && player.method_7337())
								&& mob.method_5858(entity) <= range * range)
				.stream().min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
	}
}
