/*
 * Creates the shrieker and blaster entity types and registers them under the mod namespace when
 * the class loads. Each type gets default attributes: the shrieker its own set, the blaster the
 * generic mob defaults.
 */
package mod.azure.aftershock.registry;

import java.util.function.Supplier;

import mod.azure.aftershock.CommonMod;
import mod.azure.aftershock.entity.blaster.BlasterEntity;
import mod.azure.aftershock.entity.shrieker.ShriekerEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class EntityRegistry {

	public static final Supplier<class_1299<ShriekerEntity>> SHRIEKER = register("shrieker", ShriekerEntity::new, ShriekerEntity.createMobAttributes());
	public static final Supplier<class_1299<BlasterEntity>> BLASTER = register("blaster", BlasterEntity::new, class_1314.method_26828());

	private static <T extends class_1314> Supplier<class_1299<T>> register(String name, class_1299.class_4049<T> factory, class_5132.class_5133 attributes) {
		class_1299<T> type = class_1299.class_1300.method_5903(factory, class_1311.field_6302).method_5905(name);
		// Recorded before any entity of the type is made, since a new living entity reads its
		// starting health from these attributes.
		FabricDefaultAttributeRegistry.register(type, attributes);
		return CommonMod.register(class_7923.field_41177, name, type);
	}
}
