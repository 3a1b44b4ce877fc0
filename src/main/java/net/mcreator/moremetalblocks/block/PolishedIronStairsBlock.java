/*
 * Stairs based on the polished iron block's default state; building one needs POLISHED_IRON_BLOCK
 * already registered, because get() fails before then.
 */
package net.mcreator.moremetalblocks.block;

import net.mcreator.moremetalblocks.init.MoremetalblocksModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PolishedIronStairsBlock extends StairBlock {
	public PolishedIronStairsBlock() {
		super(MoremetalblocksModBlocks.POLISHED_IRON_BLOCK.get().defaultBlockState(), Properties.of());
	}
}
