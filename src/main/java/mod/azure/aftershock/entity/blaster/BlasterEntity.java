/*
 * A mob with no behaviour of its own; the tests show a grown shrieker turning into one.
 */
package mod.azure.aftershock.entity.blaster;

import net.minecraft.*;

public class BlasterEntity extends class_1314 {

	public BlasterEntity(class_1299<? extends class_1314> entityType, class_1937 level) {
		super(entityType, level);
	}
}
