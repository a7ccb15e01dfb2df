// Stand-in.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public List<class_1297> entities = new ArrayList<>();
	Map<class_2338, class_2680> blocks = new HashMap<>();
	class_5819 random = new class_5819();
	boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_5819 method_8409() { return random; }
	public class_2680 method_8320(class_2338 p) { return blocks.getOrDefault(p, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 p, class_2680 s) { return blocks.put(p, s) != s; }
	/**
	 * Ignores the drop flag; the game drops the block's loot when it is true.
	 */
	public boolean method_8651(class_2338 p, boolean d, class_1297 e) { return blocks.remove(p) != null; }
	public boolean method_22351(class_2338 p) { return method_8320(p) == class_2246.field_10382.method_9564(); }
	public boolean method_8649(class_1297 e) { return entities.add(e); }
	public <T extends class_1297> List<T> method_8390(Class<T> c, class_238 box, java.util.function.Predicate<? super T> p) {
		return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> e.method_5829().method_994(box) && p.test(e)).toList();
	}
	public class_8109 method_48963() { return new class_8109(); }
	public void method_8396(class_1657 e, class_2338 p, class_3414 s, class_3419 c, float v, float f) {}
	public void method_8421(class_1297 e, byte b) {}
}
