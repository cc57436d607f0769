/*
 * A bucket item that holds the mod's TEST fluid; crafting with it leaves an empty bucket behind.
 */
package net.mcreator.blinds.item;

import net.mcreator.blinds.init.BlindsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TestItem extends BucketItem {
	public TestItem(Item.Properties properties) {
		// BlindsModFluids.TEST.get() runs during construction, so the fluid must be registered
		// first; the stack size is capped at 1.
		super(BlindsModFluids.TEST.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
