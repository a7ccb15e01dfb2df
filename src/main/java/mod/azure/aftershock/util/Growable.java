/*
 * Growth contract for mobs: grow adds amount and calls growUp on every call where the total has
 * reached getMaxGrowth.
 */
package mod.azure.aftershock.util;

import net.minecraft.*;

public interface Growable {

	float getGrowth();

	void setGrowth(float growth);

	float getMaxGrowth();

	class_1309 growInto();

	void growUp(class_1297 entity);

	default void grow(class_1297 entity, float amount) {
		setGrowth(getGrowth() + amount);
		if (getGrowth() >= getMaxGrowth())
			growUp(entity);
	}
}
