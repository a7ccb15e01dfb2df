// Stand-in.
package net.minecraft;
public class class_3965 extends class_239 {
	Object side;
	class_2338 blockPos;
	/**
	 * The inside flag is dropped and the type is always block here, while the game keeps the flag
	 * and can report a miss.
	 */
	public class_3965(class_243 pos, Object side, class_2338 blockPos, boolean inside) {
		super(pos, class_240.field_1332);
		this.side = side;
		this.blockPos = blockPos;
	}
	public class_2338 method_17777() { return blockPos; }
	public Object method_17780() { return side; }
}
