/*
 * Registers one creative tab with a search bar that lists the mod's block items in a fixed order
 * and uses the polished iron block as its icon.
 */
package net.mcreator.moremetalblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremetalblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moremetalblocks");
	/**
	 * The icon and contents are suppliers evaluated only when the tab is shown or rebuilt, after
	 * registration, so the block holders are bound by then. The title is a translation key
	 * resolved from language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_METAL_BLOCKS = REGISTRY.register("more_metal_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.moremetalblocks.more_metal_blocks")).icon(() -> new ItemStack(MoremetalblocksModBlocks.POLISHED_IRON_BLOCK.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order of these accept calls. asItem returns the block
		// item registered under the same id.
		tabData.accept(MoremetalblocksModBlocks.IRON_GRATE.get().asItem());
		tabData.accept(MoremetalblocksModBlocks.CHISELED_IRON_BLOCK.get().asItem());
		tabData.accept(MoremetalblocksModBlocks.CUT_IRON.get().asItem());
		tabData.accept(MoremetalblocksModBlocks.POLISHED_IRON_BLOCK.get().asItem());
		tabData.accept(MoremetalblocksModBlocks.POLISHED_IRON_SLAB.get().asItem());
		tabData.accept(MoremetalblocksModBlocks.POLISHED_IRON_STAIRS.get().asItem());
		tabData.accept(MoremetalblocksModBlocks.CUT_IRON_SLAB.get().asItem());
		tabData.accept(MoremetalblocksModBlocks.CUT_IRON_STAIRS.get().asItem());
	}).withSearchBar().build());
}
