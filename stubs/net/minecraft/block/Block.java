// Minecraft stand-in: no loot tables, so nothing drops.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
public class Block extends AbstractBlock {
	private String registryName;
	public Block(Properties properties) {}
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	/**
	 * Always empty here; Minecraft builds drops from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
