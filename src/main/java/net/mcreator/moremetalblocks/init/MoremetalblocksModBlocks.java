/*
 * Declares the mod's blocks under the moremetalblocks namespace through a NeoForge deferred
 * register, so each block is built by its constructor only when the block registry is populated
 * rather than when the class loads. The item and creative tab classes read these holders through
 * get(), so they depend on block registration having already run.
 */
package net.mcreator.moremetalblocks.init;

import net.mcreator.moremetalblocks.block.ChiseledIronBlockBlock;
import net.mcreator.moremetalblocks.block.CutIronBlock;
import net.mcreator.moremetalblocks.block.CutIronSlabBlock;
import net.mcreator.moremetalblocks.block.CutIronStairsBlock;
import net.mcreator.moremetalblocks.block.IronGrateBlock;
import net.mcreator.moremetalblocks.block.PolishedIronBlockBlock;
import net.mcreator.moremetalblocks.block.PolishedIronSlabBlock;
import net.mcreator.moremetalblocks.block.PolishedIronStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremetalblocksModBlocks {
	/**
	 * Each name passed to register below becomes an id in this namespace: for example, "cut_iron"
	 * gives moremetalblocks:cut_iron. The item class reuses that path as the item id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moremetalblocks");
	public static final DeferredBlock<Block> IRON_GRATE = REGISTRY.register("iron_grate", IronGrateBlock::new);
	public static final DeferredBlock<Block> CHISELED_IRON_BLOCK = REGISTRY.register("chiseled_iron_block", ChiseledIronBlockBlock::new);
	public static final DeferredBlock<Block> CUT_IRON = REGISTRY.register("cut_iron", CutIronBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRON_BLOCK = REGISTRY.register("polished_iron_block", PolishedIronBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRON_SLAB = REGISTRY.register("polished_iron_slab", PolishedIronSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRON_STAIRS = REGISTRY.register("polished_iron_stairs", PolishedIronStairsBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", CutIronSlabBlock::new);
	public static final DeferredBlock<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", CutIronStairsBlock::new);
}
