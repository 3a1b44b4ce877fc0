/*
 * A plain block type with default properties and no behaviour of its own.
 */
package net.mcreator.moremetalblocks.block;

import net.minecraft.world.level.block.Block;

public class PolishedIronBlockBlock extends Block {
	public PolishedIronBlockBlock() {
		super(Properties.of());
	}
}
