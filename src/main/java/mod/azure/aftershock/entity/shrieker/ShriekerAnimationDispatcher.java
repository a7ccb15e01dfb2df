/*
 * Maps shrieker states to animation names on two controllers: "base" for motion, hurt and death,
 * and "mode" for the aggressive or idle stance. Every method goes through play, keyed by the
 * entity.
 */
package mod.azure.aftershock.entity.shrieker;

import mod.azure.azurelib.Animations;

public record ShriekerAnimationDispatcher(ShriekerEntity entity) {

	public void clientDeath() { play("base", "death"); }
	public void clientHurt() { play("base", "hurt"); }
	public void clientWalk() { play("base", "walk"); }
	public void clientRun() { play("base", "run"); }
	public void clientIdle() { play("base", "idle"); }
	public void clientLook() { play("base", "look"); }
	public void clientAggressive() { play("mode", "aggressive"); }
	public void clientIdleMode() { play("mode", "idle"); }

	private void play(String controller, String animation) {
		Animations.play(entity, controller, animation);
	}
}
