// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public final class Blocks {
    public static final Block OAK_SAPLING = vanilla(), POTTED_OAK_SAPLING = vanilla(), OAK_LOG = vanilla(),
            STRIPPED_OAK_LOG = vanilla(), OAK_WOOD = vanilla(), STRIPPED_OAK_WOOD = vanilla(), OAK_PLANKS = vanilla(),
            OAK_STAIRS = vanilla(), OAK_SLAB = vanilla(), OAK_FENCE = vanilla(), OAK_FENCE_GATE = vanilla(),
            OAK_DOOR = vanilla(), OAK_TRAPDOOR = vanilla(), OAK_PRESSURE_PLATE = vanilla(), OAK_BUTTON = vanilla(),
            OAK_SIGN = vanilla(), OAK_WALL_SIGN = vanilla(), OAK_HANGING_SIGN = vanilla(), OAK_WALL_HANGING_SIGN = vanilla(),
            OAK_LEAVES = vanilla(), CAKE = vanilla();
    /**
     * Every block is a plain Block with no state properties, unlike Minecraft's typed blocks.
     */
    private static Block vanilla() { return new Block(new BlockBehaviour.Properties()); }
}
