package net.mcreator.blinds;

import net.mcreator.blinds.init.BlindsModBlocks;
import net.mcreator.blinds.init.BlindsModFluidTypes;
import net.mcreator.blinds.init.BlindsModFluids;
import net.mcreator.blinds.init.BlindsModItems;
import net.mcreator.blinds.init.BlindsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. Each registry below fires when the loader posts its register event.
 */
@Mod("blinds")
public class BlindsMod {
	/**
	 * These calls only hook each register onto the bus, so their order does not set registration
	 * order; TestBlock still needs fluids before blocks.
	 */
	public BlindsMod(IEventBus modEventBus) {
		BlindsModBlocks.REGISTRY.register(modEventBus);
		BlindsModItems.REGISTRY.register(modEventBus);
		BlindsModTabs.REGISTRY.register(modEventBus);
		BlindsModFluids.REGISTRY.register(modEventBus);
		BlindsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
