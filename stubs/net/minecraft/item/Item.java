// Minecraft stand-in.
package net.minecraft.item;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Ignores the name; Forge stores it.
	 */
	public Item setRegistryName(String name) { return this; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_234689_a_() { return this; }
	}
}
