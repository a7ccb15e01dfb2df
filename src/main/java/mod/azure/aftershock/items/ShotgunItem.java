/*
 * Shotgun item with a two-shell magazine stored in the AMMO_COUNT data component. Using the item
 * starts a 72000-tick hold, and each hold tick that is off cooldown either fires or reloads. A
 * shot ray-casts 35 blocks, damages a struck living entity or breaks a soft block, starts a
 * 25-tick cooldown, and on the client kicks the camera. An empty gun pulls shells from the
 * player's inventory on the server; players for whom method_7337 holds fire for free and reload
 * without shells.
 */
package mod.azure.aftershock.items;

import java.util.List;

import mod.azure.aftershock.CommonMod;
import mod.azure.aftershock.registry.ItemRegistry;
import mod.azure.aftershock.registry.SoundRegistry;
import mod.azure.aftershock.util.ItemUtils;
import mod.azure.azurelib.common.util.client.ClientUtils;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.jetbrains.annotations.NotNull;

public class ShotgunItem extends class_1792 {

	ShotgunAnimationDispatcher dispatcher = new ShotgunAnimationDispatcher();

	public ShotgunItem() {
		super(new class_1792.class_1793().method_7889(1).method_57349(CommonMod.AMMO_COUNT.get(), 0));
	}

	@Override
	public void method_7852(@NotNull class_1937 level, @NotNull class_1309 livingEntity, @NotNull class_1799 stack, int remainingUseDuration) {
		if (livingEntity instanceof class_1657 player) {
			if (!player.method_7357().method_7904(stack.method_7909())) {
				int ammo = getAmmo(stack);
				if (ammo > 0) {
					class_239 hit = class_1675.method_49998(player, entity -> true, 35);
					if (hit.method_17783() == class_239.class_240.field_1332) {
						class_3965 blockHitResult = (class_3965) hit;
						class_2338 blockPos = blockHitResult.method_17777();
						// When the block fails method_26216, the hit is moved 35 blocks further
						// along the aim. For example, aiming straight along +x gives a direction
						// of (35,0,0), so the new hit block is 35 blocks further in x; each axis
						// is cut toward zero by the int cast.
						if (!level.method_8320(blockPos).method_26216(level, blockPos)) {
							class_243 hitVec = blockHitResult.method_17784();
							class_243 direction = blockHitResult.method_17784().method_1020(player.method_5836(1.0F)).method_1029().method_18805(35, 35, 35);
							class_2338 nextBlockPos = blockPos.method_10069((int) direction.method_10216(), (int) direction.method_10214(), (int) direction.method_10215());
							hit = new class_3965(hitVec, blockHitResult.method_17780(), nextBlockPos, false);
						}
					}
					fire(level, player, stack, hit);
					// Players for whom method_7337 holds keep their ammo; everyone else spends one
					// shell per shot.
					if (!level.method_8608() && !player.method_7337()) {
						setAmmo(stack, ammo - 1);
					}
				} else if (!level.method_8608()) {
					reloadFromInventory(level, player, stack);
				}
			}
		}
		super.method_7852(level, livingEntity, stack, remainingUseDuration);
	}

	@NotNull
	@Override
	public class_1271<class_1799> method_7836(@NotNull class_1937 world, class_1657 user, @NotNull class_1268 hand) {
		// Starts the hold so that method_7852 is called each tick; the long use duration below
		// keeps the hold going for as long as the player keeps it.
		class_1799 itemStack = user.method_5998(hand);
		user.method_6019(hand);
		return class_1271.method_22428(itemStack);
	}

	@Override
	public int method_7881(@NotNull class_1799 stack, @NotNull class_1309 entity) {
		return 72000;
	}

	@Override
	public void method_7851(@NotNull class_1799 stack, @NotNull class_1792.class_9635 context, List<class_2561> tooltipComponents, @NotNull class_1836 tooltipFlag) {
		int ammo = getAmmo(stack);
		tooltipComponents.add(class_2561.method_43469("aftershock.eightgauge.ammo", ammo).method_27692(class_124.field_1056));
		tooltipComponents.add(class_2561.method_43471("aftershock.portable.text2").method_27692(class_124.field_1068).method_27692(class_124.field_1056));
		super.method_7851(stack, context, tooltipComponents, tooltipFlag);
	}

	@Override
	public boolean method_7878(@NotNull class_1799 stack, class_1799 ingredient) {
		return ingredient.method_31574(class_1802.field_8620);
	}

	/**
	 * Runs on both sides: damageBlock returns on the client, and only the client turns the camera.
	 * With the helpers below, the kick is ±2.5 horizontally and -6.25 vertically.
	 */
	private void fire(@NotNull class_1937 level, @NotNull class_1657 player, class_1799 itemStack, class_239 lookingAt) {
		damageEntity(level, player, lookingAt);
		damageBlock(level, player, lookingAt);
		dispatcher.serverFire(player, itemStack);
		player.method_7357().method_7906(itemStack.method_7909(), 25);
		level.method_8396(player, player.method_24515(), SoundRegistry.SHOTGUN.get(), class_3419.field_15248, 1.0F, 1.0F);
		ItemUtils.spawnLightSource(player, player.method_37908().method_22351(player.method_24515()));
		if (level.method_8608()) {
			ClientUtils.getClientPlayer().method_5872(getRecoilX(player) * 5, -getRecoilY() * 5);
		}
	}

	/**
	 * A full gun (2 shells) returns at once. Shells are taken one at a time across inventory
	 * slots. For example, with 0 loaded, one shell in one slot and five in a later slot, the first
	 * slot is emptied and one shell comes from the second. No cooldown or sound happens when no
	 * shell is found.
	 */
	private void reloadFromInventory(@NotNull class_1937 level, @NotNull class_1657 player, class_1799 shotgunStack) {
		int ammo = getAmmo(shotgunStack);
		if (ammo >= 2)
			return;
		if (player.method_7337()) {
			setAmmo(shotgunStack, 2);
			reload(level, player, shotgunStack);
			player.method_7357().method_7906(shotgunStack.method_7909(), 20);
			return;
		}
		class_1792 shellItem = ItemRegistry.SHOTGUN_SHELL.get();
		int ammoToLoad = 2 - ammo;
		int loaded = 0;
		for (int i = 0; i < player.method_31548().method_5439(); i++) {
			class_1799 inventoryStack = player.method_31548().method_5438(i);
			while (!inventoryStack.method_7960()
					&& inventoryStack.method_31574(shellItem)
					&& loaded < ammoToLoad) {
				inventoryStack.method_7934(1);
				loaded++;
			}
			if (loaded >= ammoToLoad) {
				break;
			}
		}
		if (loaded > 0) {
			setAmmo(shotgunStack, ammo + loaded);
			reload(level, player, shotgunStack);
			player.method_7357().method_7906(shotgunStack.method_7909(), 20);
		}
	}

	private int getAmmo(class_1799 stack) {
		return stack.method_57825(CommonMod.AMMO_COUNT.get(), 0);
	}

	private void setAmmo(class_1799 stack, int ammo) {
		// Clamps to 0..2, so even the free refill and any overshoot can never store more than two
		// shells.
		stack.method_57379(CommonMod.AMMO_COUNT.get(), Math.clamp(ammo, 0, 2));
	}

	private void reload(@NotNull class_1937 level, @NotNull class_1657 player, class_1799 itemStack) {
		dispatcher.serverReload(player, itemStack);
		if (level instanceof class_3218 serverLevel) {
			serverLevel.method_8396(player, player.method_24515(), SoundRegistry.SHOTGUN_RELOAD.get(), class_3419.field_15248, 1.0F, 1.0F);
		}
	}

	public static float getRecoilX(class_1657 player) {
		// Random sign from the level's random source, halved to ±0.5.
		float baseRecoilX = player.method_37908().method_8409().method_43056() ? 1.0F : -1.0F;
		return baseRecoilX / 2F;
	}

	public static float getRecoilY() {
		return 1.25F;
	}

	/**
	 * Only entity hits of a living target are damaged; the damage amount is read from the item
	 * config on every shot.
	 */
	public static void damageEntity(@NotNull class_1937 level, class_1657 player, class_239 hitResult) {
		if (hitResult.method_17783() == class_239.class_240.field_1331) {
			class_3966 entityHit = (class_3966) hitResult;
			class_1297 target = entityHit.method_17782();

			if (target instanceof class_1309 livingEntity) {
				livingEntity.field_6008 = 0;

				livingEntity.method_5643(
						level.method_48963().method_48802(player),
						CommonMod.getConfig().itemConfigs.shotgun_damage
				);
			}
		}
		// If it's not an entity hit, nothing happens here
	}

	public static void damageBlock(@NotNull class_1937 level, class_1657 player, class_239 hitResult) {
		if (level.method_8608())
			return;

		if (hitResult.method_17783() != class_239.class_240.field_1332)
			return;

		class_3965 blockHit = (class_3965) hitResult;
		class_2338 blockPos = blockHit.method_17777();
		class_2680 blockState = level.method_8320(blockPos);
		if (blockState.method_26215())
			return;

		// Destroy-speed based hardness
		float destroySpeed = blockState.method_26214(level, blockPos);

		// Unbreakable
		if (destroySpeed < 0)
			return;

		// Max hardness the shotgun can break
		float maxHardness = 3.0f;

		// Even if breakable, too hard to break with shotgun
		if (destroySpeed > maxHardness)
			return;

		// Player must be allowed to build
		if (!player.method_7294())
			return;

		// Break the block (drops happen normally)
		level.method_8651(blockPos, true, player);
	}
}
