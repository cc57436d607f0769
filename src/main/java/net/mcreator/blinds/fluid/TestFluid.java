package net.mcreator.blinds.fluid;

import net.mcreator.blinds.init.BlindsModBlocks;
import net.mcreator.blinds.init.BlindsModFluidTypes;
import net.mcreator.blinds.init.BlindsModFluids;
import net.mcreator.blinds.init.BlindsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source and flowing forms of the test fluid share one set of properties. Each entry is a
 * supplier, read only once everything is registered.
 */
public class TestFluid {
	/**
	 * The cast holds only while BlindsModBlocks.TEST is built by TestBlock, a LiquidBlock; any
	 * other block there throws ClassCastException once this supplier is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(BlindsModFluidTypes.TEST_TYPE, BlindsModFluids.TEST, BlindsModFluids.FLOWING_TEST)
			.bucket(BlindsModItems.TEST_BUCKET).block(() -> (LiquidBlock) BlindsModBlocks.TEST.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
