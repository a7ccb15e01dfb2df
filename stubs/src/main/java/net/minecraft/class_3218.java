// Stand-in.
package net.minecraft;
public class class_3218 extends class_1937 implements class_5425 {
	public int particles;
	public class_3218() { super(false); }
	/**
	 * Only adds n to a running total and returns it, while the game sends packets and returns how
	 * many players got them.
	 */
	public int method_14199(Object p, double x, double y, double z, int n, double dx, double dy, double dz, double s) { return particles += n; }
}
