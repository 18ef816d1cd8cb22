// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public final class BlockTags {
    /**
     * Only a few of Minecraft's block tags appear here.
     */
    public static final TagKey<Block> LOGS = vanilla("logs"), LOGS_THAT_BURN = vanilla("logs_that_burn"), PLANKS = vanilla("planks"),
            WOODEN_STAIRS = vanilla("wooden_stairs"), WOODEN_SLABS = vanilla("wooden_slabs"), FENCES = vanilla("fences"),
            WOODEN_FENCES = vanilla("wooden_fences"), FENCE_GATES = vanilla("fence_gates"), WOODEN_DOORS = vanilla("wooden_doors"),
            WOODEN_TRAPDOORS = vanilla("wooden_trapdoors"), WOODEN_BUTTONS = vanilla("wooden_buttons"),
            WOODEN_PRESSURE_PLATES = vanilla("wooden_pressure_plates"), STANDING_SIGNS = vanilla("standing_signs"),
            WALL_SIGNS = vanilla("wall_signs"), CEILING_HANGING_SIGNS = vanilla("ceiling_hanging_signs"),
            WALL_HANGING_SIGNS = vanilla("wall_hanging_signs"), LEAVES = vanilla("leaves"), SAPLINGS = vanilla("saplings");
    public static TagKey<Block> create(ResourceLocation name) { return TagKey.create(Registries.BLOCK, name); }
    private static TagKey<Block> vanilla(String name) { return create(ResourceLocation.withDefaultNamespace(name)); }
}
