/*
 * Plain block defined only by its property chain: a material, a sound type, the value 2f, and two
 * flag calls with no arguments.
 */
package com.norvizo.me.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56743_).m_60978_(2f).m_60910_().m_60955_());
	}
}
