// Stand-in.
package net.minecraft;
public record class_2680(float hardness, boolean opaque) {
	public boolean method_26215() { return this == class_2246.field_10124.method_9564(); }
	public float method_26214(class_1937 w, class_2338 p) { return hardness; }
	public boolean method_26216(class_1937 w, class_2338 p) { return opaque; }
}
