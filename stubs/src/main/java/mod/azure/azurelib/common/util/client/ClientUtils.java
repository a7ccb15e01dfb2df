// Stand-in for the animation library.
package mod.azure.azurelib.common.util.client;
public final class ClientUtils {
	public static net.minecraft.class_1657 player;
	public static net.minecraft.class_1657 getClientPlayer() { return player; }
}
