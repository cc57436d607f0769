/*
 * Defines an uncommon-rarity item, stacking to 64, that cannot help with mining.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BlindunItem extends Item {
	public BlindunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Zero instead of the usual 1 multiplier means blocks with hardness make no breaking
		// progress while held.
		return 0f;
	}
}
