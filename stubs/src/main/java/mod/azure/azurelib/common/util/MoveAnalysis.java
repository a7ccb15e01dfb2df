// Stand-in for the animation library.
package mod.azure.azurelib.common.util;
import net.minecraft.*;
public class MoveAnalysis {
	class_1297 entity;
	class_243 last;
	boolean moving;
	public MoveAnalysis(class_1297 e) { entity = e; }
	public void update() {
		var now = new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
		moving = last != null && !now.equals(last);
		last = now;
	}
	public boolean isMoving() { return moving; }
}
