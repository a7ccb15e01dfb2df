// Stand-in.
package net.minecraft;
public record class_5250(String key, Object... args) implements class_2561 {
	/**
	 * Formatting is ignored here, while the game's text applies it to its style.
	 */
	public class_5250 method_27692(class_124 f) { return this; }
}
