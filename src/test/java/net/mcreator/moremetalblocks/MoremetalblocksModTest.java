/*
 * Starts the mod once through RunMod in a static block, so every register is bound before any test
 * runs. One test ties the cut iron stairs block to its item by id and asItem; the other checks the
 * creative tab's item count, first entry, icon and title.
 */
package net.mcreator.moremetalblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import net.mcreator.moremetalblocks.init.MoremetalblocksModBlocks;
import net.mcreator.moremetalblocks.init.MoremetalblocksModItems;
import net.mcreator.moremetalblocks.init.MoremetalblocksModTabs;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.loading.RunMod;
import org.junit.Test;

public class MoremetalblocksModTest {
	static {
		RunMod.main(null);
	}

	@Test
	public void blocksHaveTheirItems() {
		var block = MoremetalblocksModBlocks.CUT_IRON_STAIRS;
		var item = MoremetalblocksModItems.CUT_IRON_STAIRS;
		assertTrue(block.get() instanceof StairBlock);
		assertEquals(block.getId(), item.getId());
		assertEquals(item.get(), block.get().asItem());
	}

	@Test
	public void tabListsTheBlocks() throws Exception {
		var tab = MoremetalblocksModTabs.MORE_METAL_BLOCKS.get();
		var items = new ArrayList<>();
		// Passing null as the first argument assumes the tab's callback never reads it.
		tab.displayItems.accept(null, items::add);
		assertEquals(8, items.size());
		assertEquals(MoremetalblocksModItems.IRON_GRATE.get(), items.get(0));
		assertEquals(MoremetalblocksModBlocks.POLISHED_IRON_BLOCK.get(), tab.icon.get().block());
		// Checks only that the title string occurs somewhere in the English lang file, not that it
		// is a key there.
		assertTrue(new String(getClass().getResourceAsStream("/assets/moremetalblocks/lang/en_us.json").readAllBytes()).contains(tab.title));
	}
}
