// Stand-in.
package net.minecraft;
public record class_2248(class_2680 method_9564) {
	/**
	 * Takes hardness and opacity directly, unlike the game's block constructor, which takes a
	 * settings object.
	 */
	public class_2248(float hardness, boolean opaque) { this(new class_2680(hardness, opaque)); }
}
