/*
 * A block that overrides nothing, built from BlockBehaviour.Properties.m_284310_() and otherwise
 * plain Block.
 */
package net.mcreator.nightmaresgodzilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowEarthPortalBlock extends Block {
	public HollowEarthPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
