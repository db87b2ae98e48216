// Minecraft stand-in.
package net.minecraft.item;
public class ItemStack {
	public final int count;
	/**
	 * The item is ignored; Minecraft keeps it.
	 */
	public ItemStack(Object item, int count) { this.count = count; }
}
