// Stand-in for Minecraft 1.16.5 (not the game): a set of things, such as the water fluids.
package net.minecraft.tags;

public interface ITag<T> {
	boolean contains(T element);

	interface INamedTag<T> extends ITag<T> {
	}
}
