/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own
 * added.
 */
package net.mcreator.supersaiyanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NamekPortalBlock extends Block {
	public NamekPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
