/*
 * Block with the same material, sound and trailing flag call as GreatOreBlock but the pair 4f and
 * 8f, plus a client-only hook that tints the registered wind ore block.
 */
package com.norvizo.me.block;

import com.norvizo.me.init.SuperswordsModBlocks;

import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WindOreBlock extends Block {
	public WindOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 8f).m_60999_());
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every face gets the same
	 * FoliageColor value. WIND_ORE must already be registered for get() to succeed.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), SuperswordsModBlocks.WIND_ORE.get());
	}
}
