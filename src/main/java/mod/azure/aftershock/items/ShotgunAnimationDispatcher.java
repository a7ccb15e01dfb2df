/*
 * Plays the firing and reload animations on the gun's item stack under the "shotgun" controller,
 * so the animations follow that stack.
 */
package mod.azure.aftershock.items;

import mod.azure.azurelib.Animations;

import net.minecraft.*;

public class ShotgunAnimationDispatcher {

	public void serverFire(class_1657 player, class_1799 stack) { Animations.play(stack, "shotgun", "firing"); }
	public void serverReload(class_1657 player, class_1799 stack) { Animations.play(stack, "shotgun", "reload"); }
}
