/*
 * Leaves that add a 0-to-2 age property to the vanilla leaves states, and every new block starts
 * at age 0.
 */
package com.velberex.appletreemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/**
 * Leaves whose AGE_2 (flowers, unripe, fruit) ModBlockLootTables reads.
 */
public class FlowerLeavesBlock extends LeavesBlock {
    public FlowerLeavesBlock(Properties properties) {
        super(properties);
        // The Block constructor has already built the states through the override below, so AGE_2
        // exists here. Using defaultBlockState() keeps the distance and waterlogged defaults that
        // LeavesBlock set.
        registerDefaultState(defaultBlockState().setValue(BlockStateProperties.AGE_2, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(BlockStateProperties.AGE_2);
    }
}
