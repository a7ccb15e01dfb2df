/*
 * Drives the mod through its public entry points. Each test gets a new server world with the
 * player at index 0 and a shrieker at index 1, three blocks along z, plus one shotgun stack. use
 * arms that stack, fires it, ticks the user once and returns the ammo left; tick runs an entity
 * and returns its base animation.
 */
package mod.azure.aftershock.entity.shrieker;

import static org.junit.jupiter.api.Assertions.*;

import mod.azure.aftershock.CommonMod;
import mod.azure.aftershock.registry.*;
import mod.azure.azurelib.Animations;
import mod.azure.azurelib.common.util.client.ClientUtils;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class JobsTest {

	static {
		// Runs once before any field initializer, and it is what loads the sound registry, which
		// no field touches.
		new CommonMod().onInitialize();
	}

	/**
	 * JUnit builds a new instance per test, so each test gets its own world, player, gun and
	 * shrieker, while the registries stay shared.
	 */
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_1799 gun = new class_1799(ItemRegistry.SHOTGUN.get(), 1);
	ShriekerEntity shrieker = EntityRegistry.SHRIEKER.get().method_5883(world);

	{
		world.method_8649(player);
		world.method_8649(shrieker);
		shrieker.method_5814(0, 0, 3);
	}

	int use(class_1657 user, int ammo) {
		// The same stack is reused, so the ammo set next replaces whatever earlier calls left.
		user.method_31548().method_5447(0, gun);
		gun.method_57379(CommonMod.AMMO_COUNT.get(), ammo);
		gun.method_7909().method_7836(world, user, class_1268.field_5808);
		user.method_5773();
		return gun.method_57825(CommonMod.AMMO_COUNT.get(), 0);
	}

	String tick(ShriekerEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.method_5773();
		return Animations.current(entity, "base");
	}

	@Test
	void startRegistersEachKind() {
		assertSame(gun.method_7909(), class_7923.field_41178.method_10223(CommonMod.id("shotgun")));
		assertSame(shrieker.method_5864(), class_7923.field_41177.method_10223(CommonMod.id("shrieker")));
		assertNotNull(class_7923.field_41172.method_10223(CommonMod.id("shotgun")));
		assertNotNull(class_7923.field_49658.method_10223(CommonMod.id("ammo_count")));
	}

	@Test
	void fireHurtsWhatItLooksAtThenBreaksStoneBeyondGlass() {
		// Two shells fired down to one; the shrieker falls from the configured 15 health to 5
		// after the configured 10 damage.
		assertEquals(1, use(player, 2));
		assertEquals(5, shrieker.method_6032());
		assertEquals("firing", Animations.current(gun, "shotgun"));
		assertFalse(world.method_8320(player.method_24515()).method_26215());
		world.entities.remove(shrieker);
		class_2338 beyond = new class_2338(0, 1, 37);
		// Glass at z 2 and stone at z 37, both at y 1, the height of the player's 1.62 eye.
		world.method_8501(new class_2338(0, 1, 2), class_2246.field_10033.method_9564());
		world.method_8501(beyond, class_2246.field_10340.method_9564());
		// Still 2: the first shot's cooldown blocks firing, so no ammo is spent.
		assertEquals(2, use(player, 2));
		// Clearing the cooldown lets the third shot fire past the glass.
		player.method_7357().method_7906(gun.method_7909(), 0);
		use(player, 2);
		assertTrue(world.method_8320(beyond).method_26215());
	}

	@Test
	void fireTurnsTheClientView() {
		ClientUtils.player = new class_1657(new class_1937(true));
		use(ClientUtils.player, 2);
		assertTrue(ClientUtils.player.method_36455() < 0);
	}

	@Test
	void reloadTakesTwoShellsSlotBySlot() {
		assertEquals(0, use(player, 0));
		for (int slot : new int[] {3, 7, 9})
			player.method_31548().method_5447(slot, new class_1799(ItemRegistry.SHOTGUN_SHELL.get(), 1));
		// Reload loads two shells, taking slots in order, 3 then 7, so the shell in slot 9 stays.
		assertEquals(2, use(player, 0));
		assertFalse(player.method_31548().method_5438(9).method_7960());
	}

	@Test
	void showsTheAmmoAndRepairsWithIron() throws Exception {
		var lines = new java.util.ArrayList<class_2561>();
		gun.method_7909().method_7851(gun, null, lines, null);
		String lang = new String(getClass().getResourceAsStream("/assets/aftershock/lang/en_us.json").readAllBytes());
		for (var line : lines)
			assertTrue(lang.contains(((class_5250) line).key()));
		assertTrue(gun.method_7909().method_7878(gun, new class_1799(class_1802.field_8620, 1)));
	}

	@Test
	void spawnsPartGrownWithConfiguredStats() {
		// Spawn reason field_16462 gives 1200 growth; health and experience come from the config
		// defaults of 15 and 5.
		shrieker.method_5943(world, null, class_3730.field_16462, null);
		assertEquals(1200, shrieker.getGrowth());
		assertEquals(15, shrieker.method_6032());
		assertEquals(5, shrieker.method_6110());
	}

	@Test
	void growsIntoABlasterWithItsName() {
		shrieker.method_5665(class_2561.method_43471("Rex"));
		// One tick's growth must reach the max from here; the blaster that replaces the shrieker
		// lands at index 2 and keeps the custom name.
		shrieker.setGrowth(47999);
		tick(shrieker, 1);
		class_1309 blaster = (class_1309) world.entities.get(2);
		assertSame(EntityRegistry.BLASTER.get(), blaster.method_5864());
		assertSame(shrieker.method_5797(), blaster.method_5797());
	}

	@Test
	void huntsTheNearestWarmBody() {
		tick(shrieker, 20);
		assertTrue(player.method_6032() < 20);
	}

	@Test
	void eatsCookedFoodAndLaysAnEggAtTen() {
		// With the player replaced by 11 cooked beef one block away, there is no target, so the
		// food step runs. The shrieker eats one per tick, the count reaches ten after ten ticks,
		// and the eleventh tick lays the egg and resets the count.
		world.entities.set(0, new class_1542(world, 0, 0, 4, new class_1799(class_1802.field_8176, 11)));
		tick(shrieker, 11);
		assertTrue(((ShriekerEntity) world.entities.get(2)).isNewBorn() && shrieker.getCookedFoodEaten() == 0);
	}

	@Test
	void savesAndLoadsItsState() {
		shrieker.setNewBornStatus(true);
		shrieker.setCookedFoodEaten(3);
		class_2487 tag = new class_2487();
		shrieker.method_5652(tag);
		ShriekerEntity loaded = EntityRegistry.SHRIEKER.get().method_5883(world);
		loaded.method_5749(tag);
		assertTrue(loaded.isNewBorn() && loaded.getCookedFoodEaten() == 3);
	}

	@Test
	void burnsDiesAndIsRemovedAfterFortyTicks() {
		shrieker.method_20803(4);
		// 100 damage empties the 15 health at once.
		shrieker.method_5643(null, 100);
		tick(shrieker, 39);
		// Still present after 39 ticks, with fire particles spawned; the 40th tick removes it.
		assertTrue(world.particles > 0 && world.entities.contains(shrieker));
		tick(shrieker, 1);
		assertFalse(world.entities.contains(shrieker));
	}

	@Test
	void clientAnimationsFollowItsState() {
		ShriekerEntity seen = EntityRegistry.SHRIEKER.get().method_5883(new class_1937(true));
		// method_43058 always gives 0 here, so chance checks pass and the first tick plays look.
		seen.field_5974 = new class_5819() {
			public double method_43058() {
				return 0;
			}
		};
		assertEquals("look", tick(seen, 1));
		seen.method_19540(true);
		seen.method_5814(0, 0, 2);
		assertEquals("run", tick(seen, 1));
		assertEquals("aggressive", Animations.current(seen, "mode"));
		seen.field_6235 = 5;
		assertEquals("hurt", tick(seen, 1));
	}
}
