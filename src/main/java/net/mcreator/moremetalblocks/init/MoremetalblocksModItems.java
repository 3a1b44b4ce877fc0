/*
 * Registers a fire-resistant block item for each mod block in the same moremetalblocks namespace,
 * so the dropped item survives fire and lava. Item ids are copied from block ids, and the item
 * suppliers read their blocks lazily, so this register relies on the game processing blocks before
 * items.
 */
package net.mcreator.moremetalblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremetalblocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moremetalblocks");
	public static final DeferredItem<Item> IRON_GRATE = block(MoremetalblocksModBlocks.IRON_GRATE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CHISELED_IRON_BLOCK = block(MoremetalblocksModBlocks.CHISELED_IRON_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CUT_IRON = block(MoremetalblocksModBlocks.CUT_IRON, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> POLISHED_IRON_BLOCK = block(MoremetalblocksModBlocks.POLISHED_IRON_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> POLISHED_IRON_SLAB = block(MoremetalblocksModBlocks.POLISHED_IRON_SLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> POLISHED_IRON_STAIRS = block(MoremetalblocksModBlocks.POLISHED_IRON_STAIRS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CUT_IRON_SLAB = block(MoremetalblocksModBlocks.CUT_IRON_SLAB, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> CUT_IRON_STAIRS = block(MoremetalblocksModBlocks.CUT_IRON_STAIRS, new Item.Properties().fireResistant());

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path of the block's id, so moremetalblocks:polished_iron_slab yields an item named
	 * polished_iron_slab. block.get() sits inside the supplier because the block is not yet bound
	 * when this field initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), props));
	}
	
}
