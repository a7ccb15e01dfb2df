// Stand-in.
package net.minecraft;
public class class_1661 {
	public int field_7545;
	class_1799[] stacks = new class_1799[36];
	{ java.util.Arrays.fill(stacks, class_1799.field_8037); }
	/**
	 * 36 here; the game also counts armor and offhand slots.
	 */
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int i) { return stacks[i]; }
	public void method_5447(int i, class_1799 s) { stacks[i] = s; }
}
