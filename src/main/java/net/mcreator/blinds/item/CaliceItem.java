/*
 * Defines an epic, single-stack, fire-resistant item that always glints and gives no mining speed.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CaliceItem extends Item {
	public CaliceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// With a zero multiplier, blocks that have hardness never progress toward breaking while
		// this is held.
		return 0f;
	}

	/**
	 * Marked client-only because the glint only matters for rendering; returning true shows it on
	 * every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
