// Stand-in.
package net.minecraft;
public class class_8109 {
	/**
	 * Both methods ignore the attacker here, while the game's damage sources record it.
	 */
	public class_1282 method_48802(class_1657 p) { return new class_1282(); }
	public class_1282 method_48812(class_1309 m) { return new class_1282(); }
}
