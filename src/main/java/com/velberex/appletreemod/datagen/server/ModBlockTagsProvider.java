/*
 * Generates block tag data that adds both apple wood sets, their leaves and their saplings to
 * vanilla block tags and to the mod's own APPLE_LOGS and DARK_APPLE_LOGS tags. The constructor
 * writes under the appletreemod namespace, and addTags fills each tag in turn from the blocks
 * registered in ModBlocks. Each tag call is separate, so one block can sit in several tags, as the
 * logs and the fences do.
 */
package com.velberex.appletreemod.datagen.server;

import com.velberex.appletreemod.registry.ModBlocks;
import com.velberex.appletreemod.registry.ModTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                ExistingFileHelper existingFileHelper) {
        // Tags named in the minecraft namespace, such as BlockTags.LOGS, are still produced by
        // this provider, and they add to the vanilla lists rather than replacing them.
        super(output, lookupProvider, "appletreemod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each .get() resolves a registered block, so addTags must run after the ModBlocks entries
        // are registered. This list holds all eight log and wood blocks of both trees, stripped or
        // not.
        tag(BlockTags.LOGS)
                .add(
                        ModBlocks.APPLE_LOG.get(),
                        ModBlocks.STRIPPED_APPLE_LOG.get(),
                        ModBlocks.APPLE_WOOD.get(),
                        ModBlocks.STRIPPED_APPLE_WOOD.get(),
                        ModBlocks.DARK_APPLE_LOG.get(),
                        ModBlocks.DARK_APPLE_WOOD.get(),
                        ModBlocks.STRIPPED_DARK_APPLE_LOG.get(),
                        ModBlocks.STRIPPED_DARK_APPLE_WOOD.get()
                );

        // The mod's own log tags split the same eight blocks by tree, four each, so one tree's
        // logs can be matched without the other's.
        tag(ModTags.Blocks.APPLE_LOGS)
                .add(
                        ModBlocks.APPLE_LOG.get(),
                        ModBlocks.STRIPPED_APPLE_LOG.get(),
                        ModBlocks.APPLE_WOOD.get(),
                        ModBlocks.STRIPPED_APPLE_WOOD.get()
                );

        tag(ModTags.Blocks.DARK_APPLE_LOGS)
                .add(
                        ModBlocks.DARK_APPLE_LOG.get(),
                        ModBlocks.DARK_APPLE_WOOD.get(),
                        ModBlocks.STRIPPED_DARK_APPLE_LOG.get(),
                        ModBlocks.STRIPPED_DARK_APPLE_WOOD.get()
                );

        // The same eight blocks again in a different order; order inside a tag has no effect on
        // membership.
        tag(BlockTags.LOGS_THAT_BURN)
                .add(
                        ModBlocks.APPLE_LOG.get(),
                        ModBlocks.STRIPPED_APPLE_LOG.get(),
                        ModBlocks.APPLE_WOOD.get(),
                        ModBlocks.STRIPPED_APPLE_WOOD.get(),
                        ModBlocks.DARK_APPLE_LOG.get(),
                        ModBlocks.STRIPPED_DARK_APPLE_LOG.get(),
                        ModBlocks.DARK_APPLE_WOOD.get(),
                        ModBlocks.STRIPPED_DARK_APPLE_WOOD.get()
                );

        tag(BlockTags.PLANKS)
                .add(ModBlocks.APPLE_PLANKS.get(), ModBlocks.DARK_APPLE_PLANKS.get());
        tag(BlockTags.WOODEN_STAIRS)
                .add(ModBlocks.APPLE_STAIRS.get(), ModBlocks.DARK_APPLE_STAIRS.get());
        tag(BlockTags.WOODEN_SLABS)
                .add(ModBlocks.APPLE_SLAB.get(), ModBlocks.DARK_APPLE_SLAB.get());
        // Fences go into both the general FENCES tag and WOODEN_FENCES, while fence gates go only
        // into FENCE_GATES.
        tag(BlockTags.FENCES)
                .add(ModBlocks.APPLE_FENCE.get(), ModBlocks.DARK_APPLE_FENCE.get());
        tag(BlockTags.WOODEN_FENCES)
                .add(ModBlocks.APPLE_FENCE.get(), ModBlocks.DARK_APPLE_FENCE.get());
        tag(BlockTags.FENCE_GATES)
                .add(ModBlocks.APPLE_FENCE_GATE.get(), ModBlocks.DARK_APPLE_FENCE_GATE.get());
        tag(BlockTags.WOODEN_DOORS)
                .add(ModBlocks.APPLE_DOOR.get(), ModBlocks.DARK_APPLE_DOOR.get());
        tag(BlockTags.WOODEN_TRAPDOORS)
                .add(ModBlocks.APPLE_TRAPDOOR.get(), ModBlocks.DARK_APPLE_TRAPDOOR.get());
        tag(BlockTags.WOODEN_BUTTONS)
                .add(ModBlocks.APPLE_BUTTON.get(), ModBlocks.DARK_APPLE_BUTTON.get());
        tag(BlockTags.WOODEN_PRESSURE_PLATES)
                .add(ModBlocks.APPLE_PRESSURE_PLATE.get(), ModBlocks.DARK_APPLE_PRESSURE_PLATE.get());
        // These four sign tags split each tree's signs by placement: standing, wall, ceiling
        // hanging and wall hanging.
        tag(BlockTags.STANDING_SIGNS)
                .add(ModBlocks.APPLE_SIGN.get(), ModBlocks.DARK_APPLE_SIGN.get());
        tag(BlockTags.WALL_SIGNS)
                .add(ModBlocks.APPLE_WALL_SIGN.get(), ModBlocks.DARK_APPLE_WALL_SIGN.get());
        tag(BlockTags.CEILING_HANGING_SIGNS)
                .add(ModBlocks.APPLE_HANGING_SIGN.get(), ModBlocks.DARK_APPLE_HANGING_SIGN.get());
        tag(BlockTags.WALL_HANGING_SIGNS)
                .add(ModBlocks.APPLE_WALL_HANGING_SIGN.get(), ModBlocks.DARK_APPLE_WALL_HANGING_SIGN.get());
        // Covers all five leaves blocks of each tree, including the ornamental variants that
        // sheared flower leaves drop, so all ten count as leaves.
        tag(BlockTags.LEAVES)
                .add(
                        ModBlocks.APPLE_LEAVES.get(),
                        ModBlocks.APPLE_FLOWER_LEAVES.get(),
                        ModBlocks.ORNAMENTAL_APPLE_FLOWER_LEAVES.get(),
                        ModBlocks.ORNAMENTAL_APPLE_UNRIPE_LEAVES.get(),
                        ModBlocks.ORNAMENTAL_APPLE_FRUIT_LEAVES.get(),
                        ModBlocks.DARK_APPLE_LEAVES.get(),
                        ModBlocks.DARK_APPLE_FLOWER_LEAVES.get(),
                        ModBlocks.ORNAMENTAL_DARK_APPLE_FLOWER_LEAVES.get(),
                        ModBlocks.ORNAMENTAL_DARK_APPLE_UNRIPE_LEAVES.get(),
                        ModBlocks.ORNAMENTAL_DARK_APPLE_FRUIT_LEAVES.get()
                );
        // Both saplings join the vanilla SAPLINGS tag, one per tree.
        tag(BlockTags.SAPLINGS)
                .add(ModBlocks.APPLE_SAPLING.get(), ModBlocks.DARK_APPLE_SAPLING.get());
    }
}
