// Stand-in for Minecraft's Item: it keeps what its properties set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * The item made for each block, filled in by BlockItem.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Item getCraftingRemainder() {
		return properties.craftingRemainingItem;
	}

	/**
	 * Always false in this stub, while Minecraft's is true for an enchanted stack.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * Fixed at 1 here, where Minecraft's uses the stack's tool component when it has one.
	 */
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	/**
	 * Called each tick for every stack in an entity's inventory, worn ones included.
	 */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Item craftingRemainingItem;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}
}
