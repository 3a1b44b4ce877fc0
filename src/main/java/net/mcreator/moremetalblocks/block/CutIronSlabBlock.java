/*
 * A slab block with default properties, adding nothing to SlabBlock.
 */
package net.mcreator.moremetalblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutIronSlabBlock extends SlabBlock {
	public CutIronSlabBlock() {
		super(Properties.of());
	}
}
