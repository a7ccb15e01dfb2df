// Stand-in.
package net.minecraft;
public record class_243(double x, double y, double z) {
	public class_243 method_1019(class_243 o) { return new class_243(x + o.x, y + o.y, z + o.z); }
	public class_243 method_1020(class_243 o) { return method_1019(o.method_18805(-1, -1, -1)); }
	public class_243 method_18805(double a, double b, double c) { return new class_243(x * a, y * b, z * c); }
	/**
	 * A zero vector gives NaN here, since 1/0 times 0 is NaN; the game returns the zero vector for
	 * very short lengths.
	 */
	public class_243 method_1029() {
		double l = Math.sqrt(x * x + y * y + z * z);
		return method_18805(1 / l, 1 / l, 1 / l);
	}
	public double method_10216() { return x; }
	public double method_10214() { return y; }
	public double method_10215() { return z; }
}
