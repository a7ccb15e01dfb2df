// Stand-in.
package net.minecraft;
public class class_1314 extends class_1309 {
	class_1309 target;
	boolean attacking;
	protected class_1314(class_1299<? extends class_1314> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_26828() { return method_26827(); }
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 t) { target = t; }
	public boolean method_6510() { return attacking; }
	public void method_19540(boolean a) { attacking = a; }
	/**
	 * A new navigation on each call here; the game keeps one per mob.
	 */
	public class_1408 method_5942() { return new class_1408(this); }
	public boolean method_6121(class_1297 t) { return t.method_5643(world.method_48963().method_48812(this), (float) method_45325(class_5134.field_23721)); }
	public class_1315 method_5943(class_5425 w, class_1266 d, class_3730 r, class_1315 data) { return data; }
	public boolean method_5974(double d) { return true; }
	protected class_3414 method_5994() { return null; }
}
