// Stand-in.
package net.minecraft;
public class class_1675 {
	// The first entity or non-air block along the look, else a miss.
	public static class_239 method_49998(class_1297 e, java.util.function.Predicate<class_1297> p, double range) {
		double pitch = Math.toRadians(e.pitch), yaw = Math.toRadians(-e.yaw);
		class_243 eye = e.method_5836(1), look = new class_243(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)), at = eye;
		for (double d = 0; d < range; d += .05) {
			at = eye.method_1019(look.method_18805(d, d, d));
			for (class_1297 o : e.world.method_8390(class_1297.class, new class_238(at.x(), at.y(), at.z(), at.x(), at.y(), at.z()), o -> o != e && p.test(o)))
				return new class_3966(o, at);
			class_2338 pos = class_2338.method_49637(at.x(), at.y(), at.z());
			// Any non-air state stops the ray here; the game tests block shapes instead.
			if (!e.world.method_8320(pos).method_26215())
				return new class_3965(at, null, pos, false);
		}
		return new class_239(at, class_239.class_240.field_1333);
	}
}
