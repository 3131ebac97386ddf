/*
 * A Block subclass that overrides nothing and uses BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.nightmaresgodzilla.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
