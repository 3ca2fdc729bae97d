/*
 * Defines an ore block with fixed strength, sound and light settings that also reports a constant
 * signal strength of 15. It can only be harvested with a tiered tool whose tier value is at least
 * 3. When the loot table yields nothing, it drops a raw item instead. Its tooltip gets one extra
 * line after the inherited ones. On the client, each call to the tick method that takes a random
 * source spawns four particles at random points inside the block.
 */
package com.norvizo.me.block;

import com.norvizo.me.init.SuperswordsModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperOreBlock extends Block {
    public SuperOreBlock() {
        // The values here are fixed for every state. The lambda s -> 2 ignores its argument, and
        // both three-argument predicates return true for any state, reader and position.
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(30f, 35f)
                .m_60953_(s -> 2)
                .m_60999_()
                .m_60911_(1.0f)
                .m_60982_((state, reader, pos) -> true)
                .m_60991_((state, reader, pos) -> true)
        );
    }

    @Override
    public void m_5871_(ItemStack stack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // The superclass runs first, so its lines come before the added sentence.
        super.m_5871_(stack, world, list, flag);
        list.add(Component.m_237113_("Its so powerful it emits a redstone signal"));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position; nothing here reads the world.
        return 15;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // The check compares the item in the context's stack with this block's own item by
        // identity. It returns false only when they are the same item, and true for any other
        // item, including a different block.
        return context.m_43722_().m_41720_() != this.m_5456_();
    }

    @Override
    public boolean m_7899_(BlockState state) {
        // Unconditionally true, which pairs with the constant values returned around it.
        return true;
    }

    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        // Returns 15 for every side; direction, state and position are ignored.
        return 15;
    }


    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The pattern match binds item only for a TieredItem. Any other item, including the item
        // of an empty stack, falls through to false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem item) {
            // Tier value 2 gives false and 3 gives true, so the threshold is inclusive.
            return item.m_43314_().m_6604_() >= 3;
        }
        return false;
    }

    // Falls back to the raw item when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot-table result is computed first and returned unchanged whenever it has at least
        // one entry.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Collections.singletonList is immutable, so callers that try to add to or remove from
        // this fallback list will get an exception.
        return Collections.singletonList(new ItemStack(SuperswordsModItems.RAW_SUPER.get()));
    }

    /**
     * With OnlyIn(Dist.CLIENT), this method is absent from the server distribution, so nothing
     * common to both sides may call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.m_214162_(blockstate, world, pos, random);
        // These integer coordinates are the block's minimum corner, and the random offsets below
        // are added to them.
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();


        // Four particles are spawned per call, so a larger count adds to the client-side cost on
        // every tick call.
        for(int i = 0; i < 4; ++i) {
            // Each position is the block corner plus one random draw per axis. For example, a draw
            // of 0.25 at x = 10 places the particle at 10.25.
            double x0 = x + random.m_188501_();
            double y0 = y + random.m_188501_();
            double z0 = z + random.m_188501_();
            // The draw is centred by subtracting 0.5 and then scaled by 0.4. A draw of 1.0 gives
            // 0.2, 0.0 gives -0.2, and 0.5 gives no motion on that axis.
            double dx = (random.m_188501_() - 0.5) * 0.4;
            double dy = (random.m_188501_() - 0.5) * 0.4;
            double dz = (random.m_188501_() - 0.5) * 0.4;
            world.m_7106_(ParticleTypes.f_123813_, x0, y0, z0, dx, dy, dz);
        }

    }
}
