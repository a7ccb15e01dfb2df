// Stand-in.
package net.minecraft;
public record class_1293(Object method_5579, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1293(class_1293 o) { this(o.method_5579, o.duration, o.amplifier, o.ambient, o.visible); }
}
