package mod.azure.aftershock.ai.core;

/** Ticks the mob; true if it ran. */
public interface BrainNode<T> {

	boolean tick(T mob);
}
