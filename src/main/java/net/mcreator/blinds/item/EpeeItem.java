/*
 * A single-stack, fire-resistant epic item that always shows the enchantment glint and gives zero
 * mining speed.
 */
package net.mcreator.blinds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EpeeItem extends Item {
	public EpeeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}

	/**
	 * Client-only override; returns true for every stack, so the glint shows even unenchanted.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	/**
	 * Returns 0 for every block state instead of the default speed.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
