// Stand-in.
package net.minecraft;
public class class_1796 extends java.util.HashMap<class_1792, Integer> {
	public boolean method_7904(class_1792 i) { return getOrDefault(i, 0) > 0; }
	public void method_7906(class_1792 i, int t) { put(i, t); }
	/**
	 * Counts past zero here; the game removes expired cooldowns.
	 */
	public void method_7903() { replaceAll((i, t) -> t - 1); }
}
