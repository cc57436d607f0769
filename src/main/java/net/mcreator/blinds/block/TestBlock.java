package net.mcreator.blinds.block;

import net.mcreator.blinds.init.BlindsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test fluid as a block: like water, it has no collision, can be replaced and drops nothing.
 */
public class TestBlock extends LiquidBlock {
	/**
	 * strength(100f) sets both destroy time and explosion resistance to 100.
	 */
	public TestBlock(BlockBehaviour.Properties properties) {
		// The fluid is read with get(), so fluids must be registered before blocks.
		super(BlindsModFluids.TEST.get(), properties.strength(100f).noCollission().replaceable().liquid().noLootTable());
	}
}
