// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public final class FabricDefaultAttributeRegistry {
	public static final java.util.Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new java.util.HashMap<>();
	/**
	 * Keeps the builder unbuilt here; Fabric builds it on registration.
	 */
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 b) { ATTRIBUTES.put(type, b); }
}
