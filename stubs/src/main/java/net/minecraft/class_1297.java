// Stand-in.
package net.minecraft;
public class class_1297 {
	public class_5819 field_5974 = new class_5819();
	public int field_6012, field_6008, fireTicks;
	protected final class_2945 field_6011;
	class_1299<?> type;
	class_1937 world;
	double x, y, z;
	float yaw, pitch;
	class_5529 removal;
	class_2561 name;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		var builder = new class_2945.class_9222();
		method_5693(builder);
		field_6011 = builder.method_56911();
	}
	protected void method_5693(class_2945.class_9222 b) {}
	/**
	 * In this stub, a tick only ages the entity and counts fire down; the game's base tick also
	 * deals fire damage.
	 */
	public void method_5773() {
		field_6012++;
		if (fireTicks > 0) fireTicks--;
	}
	public class_1937 method_37908() { return world; }
	public class_1299<?> method_5864() { return type; }
	public class_5819 method_59922() { return field_5974; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	/**
	 * Every entity here has the same box and eye height, where the game sizes each type.
	 */
	public class_238 method_5829() { return new class_238(x - .3, y, z - .3, x + .3, y + 1.8, z + .3); }
	public class_243 method_5836(float t) { return new class_243(x, y + 1.62, z); }
	public float method_36455() { return pitch; }
	public void method_5872(double dx, double dy) {
		pitch = Math.clamp(pitch + (float) dy * .15F, -90, 90);
		yaw += (float) dx * .15F;
	}
	public double method_5858(class_1297 o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public void method_20803(int t) { fireTicks = t; }
	public boolean method_5809() { return fireTicks > 0; }
	public boolean method_5862() { return method_5809(); }
	public void method_5650(class_5529 r) {
		removal = r;
		world.entities.remove(this);
	}
	public boolean method_31481() { return removal != null; }
	public boolean method_5805() { return removal == null; }
	public void method_5665(class_2561 n) { name = n; }
	public class_2561 method_5797() { return name; }
	public boolean method_16914() { return name != null; }
	public boolean method_5643(class_1282 s, float a) { return false; }
	public void method_5783(class_3414 s, float v, float p) {}
	protected void method_5712(class_2338 p, class_2680 s) {}
	protected void method_5652(class_2487 t) {}
	protected void method_5749(class_2487 t) {}
	public enum class_5529 { field_26998, field_26999 }
}
