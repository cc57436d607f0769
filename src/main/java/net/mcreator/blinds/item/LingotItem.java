/*
 * A plain rare item, stacking to 64, with no behavior beyond its properties.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LingotItem extends Item {
	public LingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
