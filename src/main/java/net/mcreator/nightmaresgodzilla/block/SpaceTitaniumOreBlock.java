/*
 * A plain Block with no overrides, built from BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.nightmaresgodzilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceTitaniumOreBlock extends Block {
	public SpaceTitaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
