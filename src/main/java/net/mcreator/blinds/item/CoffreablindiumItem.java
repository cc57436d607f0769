/*
 * Defines an uncommon item stacking to 64 whose dropped entity survives fire and lava.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoffreablindiumItem extends Item {
	public CoffreablindiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
