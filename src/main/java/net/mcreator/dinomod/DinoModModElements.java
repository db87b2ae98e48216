/*
 * Sets up the dino_mod mod: builds its block and item elements, each given this object, then adds
 * one listener per registry type that, when its event arrives, calls every supplier in blocks or
 * items and registers the result.
 */
package net.mcreator.dinomod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dinomod.block.DinobonesBlock;
import net.mcreator.dinomod.item.TrexboneswordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dino_mod")
public class DinoModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public DinoModModElements() {
		new DinobonesBlock(this).initElements();
		new TrexboneswordItem(this).initElements();
		// Suppliers are only called here, when the event arrives; the test loading context fires
		// it at once, so the element setup above must run first.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final DinoModModElements elements;
		public ModElement(DinoModModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
