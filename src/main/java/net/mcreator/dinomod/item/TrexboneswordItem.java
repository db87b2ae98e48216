/*
 * Registers a sword item named "trexbonesword" whose tier is an anonymous class with six methods,
 * each returning a fixed constant. The tier and sword are built anew each time the supplier runs.
 */
package net.mcreator.dinomod.item;

import net.mcreator.dinomod.DinoModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DinoModModElements.ModElement.Tag
public class TrexboneswordItem extends DinoModModElements.ModElement {
	/**
	 * This id must match the name set on the item, or the field stays null.
	 */
	@ObjectHolder("dino_mod:trexbonesword")
	public static final Item item = null;
	public TrexboneswordItem(DinoModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous SwordItem subclass,
		// with 3 and 1f passed alongside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("trexbonesword"));
	}
}
