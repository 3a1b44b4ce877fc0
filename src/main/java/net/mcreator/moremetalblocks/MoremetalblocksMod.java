/*
 * Mod entry point that hands the mod event bus to the block, item and creative-tab registers.
 */
package net.mcreator.moremetalblocks;

import net.mcreator.moremetalblocks.init.MoremetalblocksModBlocks;
import net.mcreator.moremetalblocks.init.MoremetalblocksModItems;
import net.mcreator.moremetalblocks.init.MoremetalblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moremetalblocks")
public class MoremetalblocksMod {
	public MoremetalblocksMod(IEventBus modEventBus) {
		// Order matters where a register builds its values at once, as the stub one does: blocks
		// exist before items, and items before the tab.
		MoremetalblocksModBlocks.REGISTRY.register(modEventBus);
		MoremetalblocksModItems.REGISTRY.register(modEventBus);
		MoremetalblocksModTabs.REGISTRY.register(modEventBus);
	}
}
