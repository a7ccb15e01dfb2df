/*
 * Runs a mob that the server steers through a brain runtime and that the client animates from its
 * own state machine. On the server each tick feeds the brain, adds growth while method_5805 holds,
 * and shows fire particles. Growth, a newborn flag and a cooked-food counter are kept in synced
 * tracker entries and saved to NBT. Through the Growable contract, growUp swaps this mob for a
 * BlasterEntity made by growInto. On the client, updateAnimations picks one animation state per
 * tick and sends only the changes to the dispatcher.
 */
package mod.azure.aftershock.entity.shrieker;

import mod.azure.aftershock.CommonMod;
import mod.azure.aftershock.ai.core.MobBrainRuntime;
import mod.azure.aftershock.ai.util.NearestHeatTargetSelector;
import mod.azure.aftershock.ai.util.TargetingSystem;
import mod.azure.aftershock.entity.blaster.BlasterEntity;
import mod.azure.aftershock.registry.EntityRegistry;
import mod.azure.aftershock.registry.SoundRegistry;
import mod.azure.aftershock.util.Growable;
import mod.azure.aftershock.util.MobUtils;
import mod.azure.azurelib.common.util.MoveAnalysis;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ShriekerEntity extends class_1314 implements Growable {

	protected static final class_2940<Float> GROWTH = class_2945.method_12791(ShriekerEntity.class,
			class_2943.field_13320);
	public static final class_2940<Boolean> BIRTH = class_2945.method_12791(ShriekerEntity.class,
			class_2943.field_13323);
	protected static final class_2940<Integer> COOKED_FOOD_EATEN = class_2945.method_12791(ShriekerEntity.class,
			class_2943.field_13327);

	private final MobBrainRuntime<ShriekerEntity> brainRuntime;
	public final ShriekerAnimationDispatcher animationDispatcher;

	/**
	 * Targets come from a heat-based selector with a 64.0 range inside the brain runtime.
	 * moveAnalysis is set here, so the tick method can use it from the first tick onward.
	 */
	public ShriekerEntity(class_1299<? extends class_1314> entityType, class_1937 level) {
		super(entityType, level);
		this.brainRuntime = new MobBrainRuntime<>(
				this,
				new TargetingSystem<>(new NearestHeatTargetSelector<>(64.0D), 10),
				ShriekerTree.create()
		);
		this.animationDispatcher = new ShriekerAnimationDispatcher(this);
		this.moveAnalysis = new MoveAnalysis(this);
	}

	@Override
	protected int method_6110() {
		return CommonMod.getConfig().entityConfigs.shrieker_exp;
	}

	public float method_49476() {
		return 3;
	}

	/**
	 * The damage and health values are read from the config each time this is called, so later
	 * config edits do not change a builder that has already been made.
	 */
	public static class_5132.@NotNull class_5133 createMobAttributes() {
		return class_1309.method_26827()
				.method_26868(class_5134.field_23717, 16D)
				.method_26868(class_5134.field_23721, CommonMod.getConfig().entityConfigs.shrieker_damage)
				.method_26868(class_5134.field_23716, CommonMod.getConfig().entityConfigs.shrieker_health)
				.method_26868(class_5134.field_23719, 0.12f);
	}

	@Override
	protected void method_6108() {
		field_6213++;
		if (this.field_6213 >= 40 && !this.method_37908().method_8608() && !this.method_31481()) {
			this.method_37908().method_8421(this, (byte) 60);
			this.method_5650(class_1297.class_5529.field_26998);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!this.method_37908().method_8608()) {
			brainRuntime.tick();
			if (this.method_5805()) {
				this.grow(this, 1.0F);
			}
			// Spawns fire particles only on even values of field_6012, which halves how often they
			// appear.
			if (this.method_5809() && field_6012 % 2 == 0)
				MobUtils.spawnFireParticles(this, (class_3218) this.method_37908());
		}
		moveAnalysis.update();
		if (this.method_37908().method_8608())
			updateAnimations();
	}

	@Override
	public boolean method_5862() {
		return false;
	}

	@Override
	protected class_3414 method_5994() {
		return SoundRegistry.SHRIEKER_SEARCH.get();
	}

	@NotNull
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Nullable
	@Override
	protected class_3414 method_6011(@NotNull class_1282 damageSource) {
		return SoundRegistry.SHRIEKER_HURT.get();
	}

	@Override
	protected void method_5712(@NotNull class_2338 pos, @NotNull class_2680 blockIn) {
		this.method_5783(class_3417.field_14894, 0.15F, 1.0F);
	}

	@Override
	@Nullable
	public class_1315 method_5943(@NotNull class_5425 level, @NotNull class_1266 difficulty, @NotNull class_3730 spawnType, @Nullable class_1315 spawnGroupData) {
		if (spawnType == class_3730.field_16465 || spawnType == class_3730.field_16462) {
			setGrowth(1200);
		}
		return super.method_5943(level, difficulty, spawnType, spawnGroupData);
	}

	@Override
	public float getGrowth() {
		return field_6011.method_12789(GROWTH);
	}

	@Override
	public void setGrowth(float growth) {
		field_6011.method_12778(GROWTH, growth);
	}

	public boolean isNewBorn() {
		return field_6011.method_12789(BIRTH);
	}

	public void setNewBornStatus(boolean birthing) {
		field_6011.method_12778(BIRTH, birthing);
	}

	public int getCookedFoodEaten() {
		return field_6011.method_12789(COOKED_FOOD_EATEN);
	}

	public void setCookedFoodEaten(int amount) {
		field_6011.method_12778(COOKED_FOOD_EATEN, amount);
	}

	public void incrementCookedFoodEaten() {
		setCookedFoodEaten(getCookedFoodEaten() + 1);
	}

	public boolean isReadyToLayEgg() {
		// True once 10 or more are eaten; the counter keeps rising past 10 until
		// resetCookedFoodEaten sets it back to 0.
		return getCookedFoodEaten() >= 10;
	}

	public void resetCookedFoodEaten() {
		setCookedFoodEaten(0);
	}

	@Override
	public float getMaxGrowth() {
		return 48000;
	}

	@Override
	public class_1309 growInto() {
		BlasterEntity entity = EntityRegistry.BLASTER.get().method_5883(method_37908());
		if (entity == null)
			return null;
		if (method_16914())
			entity.method_5665(method_5797());
		entity.method_6092(new class_1293(class_1294.field_5909, 20, 100, false, false));
		class_1295 areaEffectCloudEntity = new class_1295(method_37908(), method_23317(), method_23318() + 1.0, method_23321());
		areaEffectCloudEntity.method_5603(1.0F);
		areaEffectCloudEntity.method_5604(20);
		areaEffectCloudEntity.method_5608(class_2398.field_11203);
		// The rate passed here is the negated quotient of two values read back from the cloud, so
		// it keeps matching the two setters above if they change.
		areaEffectCloudEntity.method_5596(-areaEffectCloudEntity.method_5599() / areaEffectCloudEntity.method_5605());
		entity.method_37908().method_8649(areaEffectCloudEntity);
		return entity;
	}

	@Override
	public void growUp(class_1297 entity) {
		class_1937 world = entity.method_37908();
		if (!world.method_8608()) {
			class_1309 newEntity = this.growInto();
			if (newEntity == null)
				return;
			newEntity.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
			world.method_8649(newEntity);
			if (entity.method_16914())
				newEntity.method_5665(entity.method_5797());
			if (entity instanceof class_1309 livingEntity)
				for (class_1293 effect : livingEntity.method_6026())
					newEntity.method_6092(new class_1293(effect));
			entity.method_5650(class_1297.class_5529.field_26999);
		}
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_5693(class_2945.@NotNull class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(GROWTH, 0.0F);
		builder.method_56912(BIRTH, false);
		builder.method_56912(COOKED_FOOD_EATEN, 0);
	}

	@Override
	public void method_5652(@NotNull class_2487 tag) {
		super.method_5652(tag);
		tag.method_10548("growth", this.getGrowth());
		tag.method_10556("newBorn", isNewBorn());
		tag.method_10569("cookedFoodEaten", getCookedFoodEaten());
	}

	@Override
	public void method_5749(@NotNull class_2487 tag) {
		// Reading missing keys from older saves gives the tag's defaults (0, false, 0) for all
		// three values.
		super.method_5749(tag);
		this.setGrowth(tag.method_10583("growth"));
		this.setNewBornStatus(tag.method_10577("newBorn"));
		this.setCookedFoodEaten(tag.method_10550("cookedFoodEaten"));
	}

	private enum ClientAnimState {
		DEATH, HURT, WALK, RUN, IDLE, LOOK
	}

	/**
	 * The last state sent to the dispatcher; null means nothing has been sent yet, so the first
	 * call always dispatches.
	 */
	private ClientAnimState currentClientAnim = null;
	private int lookCooldown = 0;
	private int lookTicks = 0;
	private int lastAnimationTick = -1;

	private final MoveAnalysis moveAnalysis;

	/**
	 * Only sends a change to the dispatcher, so calling this every tick with the same state does
	 * nothing and restarts no animation.
	 */
	private void playAnimation(ClientAnimState next) {
		if (currentClientAnim == next)
			return;

		currentClientAnim = next;

		switch (next) {
			case DEATH -> animationDispatcher.clientDeath();
			case HURT -> animationDispatcher.clientHurt();
			case WALK -> animationDispatcher.clientWalk();
			case RUN -> animationDispatcher.clientRun();
			case IDLE -> animationDispatcher.clientIdle();
			case LOOK -> animationDispatcher.clientLook();
		}
	}

	/**
	 * States are checked by priority: death, hurt, moving (run when method_6510 holds and
	 * field_6252 does not, otherwise walk), then idle looking. For example, a rolled look plays
	 * LOOK for 61 ticks (the starting tick plus the countdown from 60 to 0) and then IDLE for the
	 * 120 cooldown ticks before the next roll; a missed roll waits 40 idle ticks.
	 */
	public void updateAnimations() {
		if (method_6510())
			animationDispatcher.clientAggressive();
		else
			animationDispatcher.clientIdleMode();

		// Counters only change when field_6012 has moved on, so extra calls within one entity tick
		// do not speed up the look or the cooldown.
		boolean newEntityTick = field_6012 != lastAnimationTick;
		if (newEntityTick)
			lastAnimationTick = field_6012;

		// Dead or dying
		if (method_29504() || method_6032() <= 0) {
			playAnimation(ClientAnimState.DEATH);
			return;
		}

		// Hurt jitter
		if (field_6235 > 0) {
			playAnimation(ClientAnimState.HURT);
			return;
		}

		// Movement
		boolean moving = moveAnalysis.isMoving();
		if (moving) {
			// Moving cancels a look in progress but keeps any cooldown, so a look does not resume
			// after the mob stops.
			if (newEntityTick)
				lookTicks = 0;
			if (method_6510() && !field_6252)
				playAnimation(ClientAnimState.RUN);
			else
				playAnimation(ClientAnimState.WALK);

			return;
		}

		// Idle logic (only when NOT moving)
		// Currently looking
		if (lookTicks > 0) {
			if (newEntityTick)
				lookTicks--;
			playAnimation(ClientAnimState.LOOK);
			return;
		}

		if (lookCooldown > 0) {
			if (newEntityTick)
				lookCooldown--;
			playAnimation(ClientAnimState.IDLE);
			return;
		}

		// Maybe start looking
		if (method_59922().method_43058() < 0.15) {
			lookTicks = 60; // 3 seconds of look
			lookCooldown = 120; // 6 seconds before next look
			playAnimation(ClientAnimState.LOOK);
			return;
		}

		// Default idle
		lookCooldown = 40;
		playAnimation(ClientAnimState.IDLE);
	}
}
