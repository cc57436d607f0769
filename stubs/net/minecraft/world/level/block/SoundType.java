// Stand-in for Minecraft's SoundType, the sound types that the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
