/*
 * No overrides; it behaves as Block does, with BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.nightmaresgodzilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
