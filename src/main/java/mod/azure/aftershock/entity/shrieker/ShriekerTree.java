/*
 * Builds the shrieker's behaviour as a priority chain joined by ||: attack a live target, else lay
 * an egg once ready, else go for cooked food. Each step returns true to skip the steps after it.
 * reach moves the shrieker toward an entity at speed 1 and reports whether it is within 2 blocks,
 * which is squared distance 4.
 */
package mod.azure.aftershock.entity.shrieker;

import mod.azure.aftershock.ai.core.BrainNode;
import mod.azure.aftershock.ai.util.NearestHeatTargetSelector;
import mod.azure.aftershock.registry.EntityRegistry;

import net.minecraft.*;

public class ShriekerTree {

	public static BrainNode<ShriekerEntity> create() {
		return shrieker -> attack(shrieker) || layEgg(shrieker) || eat(shrieker);
	}

	private static boolean attack(ShriekerEntity shrieker) {
		class_1309 target = shrieker.method_5968();
		boolean hunting = target != null && target.method_5805();
		// Set on every call, so the flag drops back to false once the target dies or is cleared.
		shrieker.method_19540(hunting);
		if (hunting && reach(shrieker, target))
			shrieker.method_6121(target);
		return hunting;
	}

	private static boolean layEgg(ShriekerEntity shrieker) {
		if (!shrieker.isReadyToLayEgg())
			return false;
		ShriekerEntity egg = EntityRegistry.SHRIEKER.get().method_5883(shrieker.method_37908());
		egg.setNewBornStatus(true);
		egg.method_5814(shrieker.method_23317(), shrieker.method_23318(), shrieker.method_23321());
		shrieker.method_37908().method_8649(egg);
		shrieker.resetCookedFoodEaten();
		return true;
	}

	private static boolean eat(ShriekerEntity shrieker) {
		class_1542 food = NearestHeatTargetSelector.nearest(shrieker, class_1542.class, 16,
				item -> !item.method_6983().method_7960() && class_7923.field_41178.method_10221(item.method_6983().method_7909()).method_12832().startsWith("cooked_"));
		if (food != null && reach(shrieker, food)) {
			food.method_6983().method_7934(1);
			shrieker.incrementCookedFoodEaten();
		}
		return food != null;
	}

	private static boolean reach(ShriekerEntity shrieker, class_1297 entity) {
		shrieker.method_5942().method_6335(entity, 1);
		return shrieker.method_5858(entity) <= 4;
	}
}
