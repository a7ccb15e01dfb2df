/*
 * Registers the shrieker and shotgun sound events when the class loads.
 */
package mod.azure.aftershock.registry;

import java.util.function.Supplier;

import mod.azure.aftershock.CommonMod;

import net.minecraft.*;

public class SoundRegistry {

	public static final Supplier<class_3414> SHRIEKER_SEARCH = register("shrieker_search");
	public static final Supplier<class_3414> SHRIEKER_HURT = register("shrieker_hurt");
	public static final Supplier<class_3414> SHOTGUN = register("shotgun");
	public static final Supplier<class_3414> SHOTGUN_RELOAD = register("shotgun_reload");

	/**
	 * One name gives both the sound's own id and its registry key; for example, "shotgun" becomes
	 * aftershock:shotgun for each.
	 */
	private static Supplier<class_3414> register(String name) {
		return CommonMod.register(class_7923.field_41172, name, class_3414.method_47908(CommonMod.id(name)));
	}
}
