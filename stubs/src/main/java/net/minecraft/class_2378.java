// Stand-in.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	java.util.Map<T, class_2960> ids = new java.util.HashMap<>();
	/**
	 * Registering an id twice silently overwrites it here, while the game's registry rejects a
	 * duplicate key.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T entry) {
		r.put(id, entry);
		r.ids.put(entry, id);
		return entry;
	}
	public T method_10223(class_2960 id) { return get(id); }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
}
