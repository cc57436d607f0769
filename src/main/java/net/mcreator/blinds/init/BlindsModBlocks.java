package net.mcreator.blinds.init;

import net.mcreator.blinds.block.BlocdeblindiumvBlock;
import net.mcreator.blinds.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Read by BlindsModItems while it initialises, so nothing here may read BlindsModItems back.
 */
public class BlindsModBlocks {
	/**
	 * Ids take the namespace "blinds", and the blocks register in field order,
	 * blinds:blocdeblindiumv then blinds:test, which the test checks.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blinds");
	public static final DeferredBlock<Block> BLOCDEBLINDIUMV = REGISTRY.registerBlock("blocdeblindiumv", BlocdeblindiumvBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The block that the test fluid stands as in the world.
	 */
	public static final DeferredBlock<Block> TEST = REGISTRY.registerBlock("test", TestBlock::new, BlockBehaviour.Properties.of());
}
