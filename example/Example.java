/*
 * Starts the mod so its registries fill, builds a server world with a player holding a shotgun in
 * slot 0 and two shells in slot 1, and puts a shrieker 3 blocks off along z. It then fires once
 * and ticks both 22 times before printing their health.
 */
package example;

import mod.azure.aftershock.CommonMod;
import mod.azure.aftershock.registry.*;
import net.minecraft.*;

/** The host's part: starts the mod, then plays a hunt and a shot. */
public class Example {

	public static void main(String[] args) {
		new CommonMod().onInitialize();
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		player.method_31548().method_5447(0, new class_1799(ItemRegistry.SHOTGUN.get(), 1));
		player.method_31548().method_5447(1, new class_1799(ItemRegistry.SHOTGUN_SHELL.get(), 2));
		var shrieker = EntityRegistry.SHRIEKER.get().method_5883(world);
		shrieker.method_5814(0, 0, 3);
		world.method_8649(player);
		world.method_8649(shrieker);
		ItemRegistry.SHOTGUN.get().method_7836(world, player, class_1268.field_5808);
		for (int i = 0; i < 22; i++) {
			player.method_5773();
			shrieker.method_5773();
		}
		System.out.println("player health " + player.method_6032() + ", shrieker health " + shrieker.method_6032());
	}
}
