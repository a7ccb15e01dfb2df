// Stand-in.
package net.minecraft;
public class class_1542 extends class_1297 {
	class_1799 stack;
	public class_1542(class_1937 w, double x, double y, double z, class_1799 s) {
		super(null, w);
		method_5814(x, y, z);
		stack = s;
	}
	public class_1799 method_6983() { return stack; }
}
