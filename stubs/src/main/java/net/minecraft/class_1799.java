// Stand-in.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	class_1792 item;
	int count;
	java.util.Map<class_9331<?>, Object> components = new java.util.HashMap<>();
	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
		if (item != null) components.putAll(item.settings.components);
	}
	public class_1792 method_7909() { return item; }
	public boolean method_31574(class_1792 i) { return item == i; }
	public boolean method_7960() { return item == null || count <= 0; }
	public void method_7934(int n) { count -= n; }
	public <T> T method_57825(class_9331<? extends T> c, T fallback) { return (T) components.getOrDefault(c, fallback); }
	public <T> T method_57379(class_9331<? super T> c, T v) { return (T) components.put(c, v); }
}
