/*
 * A plain block type with default properties and no behaviour of its own.
 */
package net.mcreator.moremetalblocks.block;

import net.minecraft.world.level.block.Block;

public class IronGrateBlock extends Block {
	public IronGrateBlock() {
		super(Properties.of());
	}
}
