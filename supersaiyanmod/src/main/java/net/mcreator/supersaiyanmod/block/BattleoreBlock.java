/*
 * A plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.supersaiyanmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BattleoreBlock extends Block {
	public BattleoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
