// Stand-in for NeoForge's FluidType: what fluids of one kind share.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here; NeoForge reads them into the type.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
