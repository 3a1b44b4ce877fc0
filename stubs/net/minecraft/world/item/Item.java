// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item {
	public Block block;

	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * Sets nothing here, unlike Minecraft's fire resistance.
		 */
		public Properties fireResistant() {
			return this;
		}
	}
}
