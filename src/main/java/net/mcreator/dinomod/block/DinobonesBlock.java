/*
 * Registers a stone-material block named "dinosuar" together with its block item, both added as
 * suppliers in initElements. The item supplier reads the static block field, so it must run only
 * after block registration has filled that holder. CustomBlock returns its loot-table drops when
 * there are any.
 */
package net.mcreator.dinomod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dinomod.DinoModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DinoModModElements.ModElement.Tag
public class DinobonesBlock extends DinoModModElements.ModElement {
	/**
	 * This id must match the registry name set in CustomBlock; the field stays null until Forge
	 * injects the registered block.
	 */
	@ObjectHolder("dino_mod:dinosuar")
	public static final Block block = null;
	public DinobonesBlock(DinoModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe at harvest level 2, and the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(3.1f, 10.0f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dinosuar");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged, so the three-block fallback
			// below applies only when the table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to three of this block
			return Collections.singletonList(new ItemStack(this, 3));
		}
	}

}
