// Stand-in.
package net.minecraft;
public class class_1802 {
	public static final class_1792 field_8176 = item("cooked_beef"), field_8620 = item("iron_ingot");
	static class_1792 item(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1792(new class_1792.class_1793())); }
}
