// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Immutable and compared by value here, unlike Minecraft's mutable ItemStack.
 */
public record ItemStack(Items item, int count) {
	public ItemStack(Items item) {
		this(item, 1);
	}
}
