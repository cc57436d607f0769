/*
 * Registers a source fluid and a flowing fluid in the "blinds" namespace. On the client only, it
 * puts both on the translucent render layer during client setup. The handler reads the two
 * holders, so it relies on the fluids already being registered when client setup fires.
 */
package net.mcreator.blinds.init;

import net.mcreator.blinds.fluid.TestFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlindsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "blinds");
	/**
	 * The source and flowing variants are distinct Fluid objects with separate ids, "test" and
	 * "flowing_test".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TEST = REGISTRY.register("test", () -> new TestFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TEST = REGISTRY.register("flowing_test", () -> new TestFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the render classes it
	 * touches.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per Fluid, so each variant needs its own call.
			ItemBlockRenderTypes.setRenderLayer(TEST.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEST.get(), RenderType.translucent());
		}
	}
}
