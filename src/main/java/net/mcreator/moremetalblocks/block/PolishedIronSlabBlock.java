/*
 * A slab block with default properties, adding nothing to SlabBlock.
 */
package net.mcreator.moremetalblocks.block;

import net.minecraft.world.level.block.SlabBlock;

public class PolishedIronSlabBlock extends SlabBlock {
	public PolishedIronSlabBlock() {
		super(Properties.of());
	}
}
