/*
 * Entry point of the mod: it holds the mod id, one shared config and an integer ammo_count data
 * component, which is registered as soon as this class loads. onInitialize reads one supplier from
 * each registry class, and that read runs the class's static fields, which register its entries.
 */
package mod.azure.aftershock;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import mod.azure.aftershock.registry.EntityRegistry;
import mod.azure.aftershock.registry.ItemRegistry;
import mod.azure.aftershock.registry.SoundRegistry;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class CommonMod implements ModInitializer {

	public static final String MOD_ID = "aftershock";
	private static final AftershockConfig CONFIG = new AftershockConfig();
	public static final Supplier<class_9331<Integer>> AMMO_COUNT = register(class_7923.field_49658, "ammo_count",
			class_9331.<Integer>method_57873().method_57881(Codec.INT).method_57880());

	public static AftershockConfig getConfig() {
		return CONFIG;
	}

	@Override
	public void onInitialize() {
		// Loading each registry class registers its entries.
		SoundRegistry.SHOTGUN.get();
		ItemRegistry.SHOTGUN.get();
		EntityRegistry.SHRIEKER.get();
	}

	public static class_2960 id(String name) {
		return class_2960.method_60655(MOD_ID, name);
	}

	/**
	 * Registers right away and returns a supplier of that same object, so a registry class's
	 * entries exist once the class has loaded.
	 */
	public static <V, T extends V> Supplier<T> register(class_2378<V> registry, String name, T entry) {
		class_2378.method_10230(registry, id(name), entry);
		return () -> entry;
	}
}
