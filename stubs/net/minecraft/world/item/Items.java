// Stand-in for Minecraft's Items, the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
