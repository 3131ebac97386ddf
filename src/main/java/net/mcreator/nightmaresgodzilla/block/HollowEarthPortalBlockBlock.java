/*
 * Overrides nothing; a plain Block built with the properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.nightmaresgodzilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowEarthPortalBlockBlock extends Block {
	public HollowEarthPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
