/*
 * A fluid type with default properties, plus a mod-bus listener that gives the client the texture
 * locations for the fluid's still and flowing forms.
 */
package net.mcreator.blinds.fluid.types;

import net.mcreator.blinds.init.BlindsModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestFluidType extends FluidType {
	public TestFluidType() {
		super(FluidType.Properties.create());
	}

	/**
	 * Resolves the registered fluid type when the client extension event fires, so the type must
	 * already be registered.
	 */
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Parsed into namespace blinds and path block/test_still; the texture lookup adds
				// the textures/ folder and the .png suffix around this path.
				return ResourceLocation.parse("blinds:block/test_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				// The flowing form gets its own sprite, which sits beside the still one under the
				// same folder.
				return ResourceLocation.parse("blinds:block/test_flowing");
			}
		}, BlindsModFluidTypes.TEST_TYPE.get());
	}
}
