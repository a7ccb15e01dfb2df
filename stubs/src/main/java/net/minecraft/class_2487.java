// Stand-in.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
	public void method_10548(String k, float v) { put(k, v); }
	public void method_10556(String k, boolean v) { put(k, v); }
	public void method_10569(String k, int v) { put(k, v); }
	/**
	 * A missing key throws NullPointerException here in all three getters, while the game's
	 * compound returns 0 or false.
	 */
	public float method_10583(String k) { return (float) get(k); }
	public boolean method_10577(String k) { return (boolean) get(k); }
	public int method_10550(String k) { return (int) get(k); }
}
