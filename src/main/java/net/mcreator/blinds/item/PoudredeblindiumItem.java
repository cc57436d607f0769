/*
 * A rare item that stacks to 64 and resists fire and lava when dropped.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoudredeblindiumItem extends Item {
	public PoudredeblindiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).fireResistant());
	}
}
