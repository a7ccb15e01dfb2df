/*
 * Ties one mob to its targeting and behaviour tree; each tick updates the target first, so the
 * tree acts on this tick's choice.
 */
package mod.azure.aftershock.ai.core;

import mod.azure.aftershock.ai.util.TargetingSystem;

import net.minecraft.class_1314;

public record MobBrainRuntime<T extends class_1314>(T mob, TargetingSystem<T> targeting, BrainNode<T> tree) {

	public void tick() {
		targeting.tick(mob);
		tree.tick(mob);
	}
}
