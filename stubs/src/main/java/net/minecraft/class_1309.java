// Stand-in.
package net.minecraft;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public class class_1309 extends class_1297 {
	public int field_6235, field_6213;
	public boolean field_6252;
	float health;
	java.util.List<class_1293> effects = new java.util.ArrayList<>();
	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = method_6063();
	}
	public static class_5132.class_5133 method_26827() { return new class_5132.class_5133().method_26868(class_5134.field_23716, 20); }
	public double method_45325(Object a) { return FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, method_26827()).getOrDefault(a, 0.0); }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public float method_6032() { return health; }
	public boolean method_29504() { return health <= 0; }
	public boolean method_5805() { return removal == null && health > 0; }
	/**
	 * Inside the cooldown, this stub drops the whole hit, and armor never reduces it; the game
	 * still applies the part above the last hit and applies armor.
	 */
	public boolean method_5643(class_1282 s, float a) {
		if (world.method_8608() || health <= 0 || field_6008 > 10)
			return false;
		health = Math.max(0, health - a);
		field_6008 = 20;
		field_6235 = 10;
		return true;
	}
	public void method_5773() {
		super.method_5773();
		if (field_6235 > 0) field_6235--;
		if (field_6008 > 0) field_6008--;
		if (health <= 0) method_6108();
	}
	protected void method_6108() {
		if (++field_6213 >= 20) method_5650(class_5529.field_26998);
	}
	public boolean method_6092(class_1293 e) { return effects.add(e); }
	public java.util.Collection<class_1293> method_6026() { return effects; }
	protected int method_6110() { return 0; }
	protected class_3414 method_6002() { return null; }
	protected class_3414 method_6011(class_1282 s) { return null; }
}
