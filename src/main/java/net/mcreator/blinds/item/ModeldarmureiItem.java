/*
 * A plain common item that stacks to 64 and adds no behavior.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModeldarmureiItem extends Item {
	public ModeldarmureiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
