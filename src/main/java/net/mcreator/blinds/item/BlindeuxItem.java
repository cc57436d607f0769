/*
 * Defines a plain uncommon-rarity item with yellow-tinted name, stacking to 64.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlindeuxItem extends Item {
	public BlindeuxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
