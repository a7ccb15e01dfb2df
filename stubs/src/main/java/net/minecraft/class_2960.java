// Stand-in.
package net.minecraft;
public record class_2960(String namespace, String method_12832) {
	/**
	 * No character check here, while the game's identifier rejects invalid namespaces and paths.
	 */
	public static class_2960 method_60655(String n, String p) { return new class_2960(n, p); }
	public static class_2960 method_60656(String p) { return new class_2960("minecraft", p); }
}
