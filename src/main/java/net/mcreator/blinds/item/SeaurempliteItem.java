/*
 * An uncommon item limited to one per stack, with no further behavior.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaurempliteItem extends Item {
	public SeaurempliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
