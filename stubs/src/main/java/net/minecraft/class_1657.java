// Stand-in.
package net.minecraft;
public class class_1657 extends class_1309 {
	public boolean creative, mayBuild = true;
	class_1661 inventory = new class_1661();
	class_1796 cooldowns = new class_1796();
	class_1799 using;
	int useLeft;
	public class_1657(class_1937 world) { super(null, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1796 method_7357() { return cooldowns; }
	public boolean method_7337() { return creative; }
	public boolean method_7294() { return mayBuild; }
	/**
	 * Ignores the hand here; the game returns the offhand stack for the offhand.
	 */
	public class_1799 method_5998(class_1268 h) { return inventory.method_5438(inventory.field_7545); }
	public void method_6019(class_1268 h) {
		using = method_5998(h);
		useLeft = using.method_7960() ? 0 : using.method_7909().method_7881(using, this);
	}
	public void method_5773() {
		super.method_5773();
		if (useLeft > 0) using.method_7909().method_7852(world, this, using, useLeft--);
		cooldowns.method_7903();
	}
}
