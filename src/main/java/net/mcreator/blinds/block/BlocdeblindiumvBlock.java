/*
 * A solid block with netherite sounds that only drops when mined with the correct tool and lets no
 * light through.
 */
package net.mcreator.blinds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocdeblindiumvBlock extends Block {
	public BlocdeblindiumvBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(4f, 100f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so light does not pass through this block at all.
		return 15;
	}
}
