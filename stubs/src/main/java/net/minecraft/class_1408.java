// Stand-in.
package net.minecraft;
public record class_1408(class_1314 mob) {
	/**
	 * Jumps straight toward the target at once; the game plans a path.
	 */
	public boolean method_6335(class_1297 e, double speed) {
		double dx = e.x - mob.x, dz = e.z - mob.z, d = Math.sqrt(dx * dx + dz * dz);
		double step = Math.min(d, speed * mob.method_45325(class_5134.field_23719));
		if (d > 0) mob.method_5814(mob.x + dx / d * step, mob.y, mob.z + dz / d * step);
		return true;
	}
}
