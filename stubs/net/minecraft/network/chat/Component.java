// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the bare key, not a translatable component.
	 */
	public static String translatable(String key) {
		return key;
	}
}
