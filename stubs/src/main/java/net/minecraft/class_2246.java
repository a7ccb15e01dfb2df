// Stand-in.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(0, false), // air
			field_31037 = new class_2248(-1, false), // light
			field_10382 = new class_2248(100, false), // water
			field_10340 = new class_2248(1.5F, true), // stone
			field_10033 = new class_2248(0.3F, false); // glass
}
