// Stand-in for the game: it loads the mod and opens its creative tab.
package net.neoforged.fml.loading;

import net.mcreator.moremetalblocks.MoremetalblocksMod;
import net.mcreator.moremetalblocks.init.MoremetalblocksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class RunMod {
	public static void main(String[] args) {
		new MoremetalblocksMod(BusBuilder.builder().build());
		CreativeModeTab tab = MoremetalblocksModTabs.MORE_METAL_BLOCKS.get();
		System.out.println(tab.title);
		System.out.println(tab.icon.get().block().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.block.getClass().getSimpleName()));
	}
}
