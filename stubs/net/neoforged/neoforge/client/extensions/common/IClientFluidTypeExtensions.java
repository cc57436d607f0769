// Stand-in for NeoForge's IClientFluidTypeExtensions: the textures the client draws a fluid type with.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/**
	 * Each fluid type's extensions, as RegisterClientExtensionsEvent records them.
	 */
	Map<FluidType, IClientFluidTypeExtensions> EXTENSIONS = new HashMap<>();

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
