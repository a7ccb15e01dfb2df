// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1792 {
	class_1793 settings;
	public class_1792(class_1793 s) { settings = s; }
	public void method_7852(class_1937 w, class_1309 u, class_1799 s, int t) {}
	public class_1271<class_1799> method_7836(class_1937 w, class_1657 u, class_1268 h) { return null; }
	public int method_7881(class_1799 s, class_1309 u) { return 0; }
	public void method_7851(class_1799 s, class_9635 c, List<class_2561> t, class_1836 f) {}
	public boolean method_7878(class_1799 s, class_1799 r) { return false; }
	public static class class_1793 {
		Map<class_9331<?>, Object> components = new HashMap<>();
		/**
		 * Ignores n in this stub, while the game stores it as the item's maximum stack size.
		 */
		public class_1793 method_7889(int n) { return this; }
		public <T> class_1793 method_57349(class_9331<T> c, T v) { components.put(c, v); return this; }
	}
	public interface class_9635 {}
}
