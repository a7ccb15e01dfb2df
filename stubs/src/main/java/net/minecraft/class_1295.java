// Stand-in.
package net.minecraft;
public class class_1295 extends class_1297 {
	float radius;
	int duration;
	public class_1295(class_1937 w, double x, double y, double z) {
		super(null, w);
		method_5814(x, y, z);
	}
	public void method_5603(float r) { radius = r; }
	public float method_5599() { return radius; }
	public void method_5604(int d) { duration = d; }
	public int method_5605() { return duration; }
	public void method_5596(float g) {}
	public void method_5608(Object p) {}
}
