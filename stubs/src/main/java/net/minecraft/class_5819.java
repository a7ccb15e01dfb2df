// Stand-in.
package net.minecraft;
public class class_5819 extends java.util.Random {
	public boolean method_43056() { return nextBoolean(); }
	public double method_43058() { return nextDouble(); }
}
