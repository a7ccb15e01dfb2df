/*
 * Registers the shotgun and a plain shell item in the item registry when the class loads; each
 * supplier returns that single instance.
 */
package mod.azure.aftershock.registry;

import java.util.function.Supplier;

import mod.azure.aftershock.CommonMod;
import mod.azure.aftershock.items.ShotgunItem;

import net.minecraft.*;

public class ItemRegistry {

	public static final Supplier<ShotgunItem> SHOTGUN = CommonMod.register(class_7923.field_41178, "shotgun", new ShotgunItem());
	public static final Supplier<class_1792> SHOTGUN_SHELL = CommonMod.register(class_7923.field_41178, "shotgun_shell", new class_1792(new class_1792.class_1793()));
}
