/*
 * Stairs based on the cut iron block's default state; building one needs CUT_IRON already
 * registered, because get() fails before then.
 */
package net.mcreator.moremetalblocks.block;

import net.mcreator.moremetalblocks.init.MoremetalblocksModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutIronStairsBlock extends StairBlock {
	public CutIronStairsBlock() {
		super(MoremetalblocksModBlocks.CUT_IRON.get().defaultBlockState(), Properties.of());
	}
}
