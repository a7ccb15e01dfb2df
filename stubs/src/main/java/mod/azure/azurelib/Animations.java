// Stand-in for the animation library's renderer: current animations.
package mod.azure.azurelib;
import java.util.*;
public final class Animations {
	static Map<Object, Map<String, String>> current = new WeakHashMap<>();
	public static void play(Object o, String controller, String animation) { current.computeIfAbsent(o, k -> new HashMap<>()).put(controller, animation); }
	public static String current(Object o, String controller) { return current.getOrDefault(o, Map.of()).get(controller); }
}
