// Stand-in.
package net.minecraft;
public class class_2945 extends java.util.HashMap<class_2940<?>, Object> {
	/**
	 * Both arguments are ignored and each call gives a fresh key, while the game numbers keys per
	 * entity class.
	 */
	public static <T> class_2940<T> method_12791(Class<?> c, class_2943 h) { return new class_2940<>(); }
	public <T> T method_12789(class_2940<T> d) { return (T) get(d); }
	public <T> void method_12778(class_2940<T> d, T v) { put(d, v); }
	public static class class_9222 extends class_2945 {
		public <T> class_9222 method_56912(class_2940<T> d, T v) { put(d, v); return this; }
		public class_2945 method_56911() { return this; }
	}
}
