// Stand-in.
package net.minecraft;
public class class_9331<T> {
	public static <T> class_9332<T> method_57873() { return new class_9332<>(); }
	public static class class_9332<T> {
		/**
		 * The codec is dropped here, while the game's builder keeps it for the built type.
		 */
		public class_9332<T> method_57881(com.mojang.serialization.Codec<T> c) { return this; }
		public class_9331<T> method_57880() { return new class_9331<>(); }
	}
}
