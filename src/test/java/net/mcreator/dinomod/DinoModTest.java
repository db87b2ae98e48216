/*
 * Constructs the mod through the stubbed Forge, then checks that TrexboneswordItem.item was set
 * and that the block drops one stack of three.
 */
package net.mcreator.dinomod;

import net.mcreator.dinomod.block.DinobonesBlock;
import net.mcreator.dinomod.item.TrexboneswordItem;

public class DinoModTest {
	public static void main(String[] args) {
		new DinoModModElements();
		var drops = DinobonesBlock.block.func_220076_a(null, null);
		if (TrexboneswordItem.item == null || drops.size() != 1 || drops.get(0).count != 3)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
