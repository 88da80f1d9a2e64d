/*
 * Plain ore block; its one setting, strength 3, sets both destroy time and blast resistance.
 */
package net.mcreator.netherandendores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherDiamondOreBlock extends Block {
	public NetherDiamondOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
