/*
 * Declares two biome tag keys in the appletreemod namespace; ModBiomeTagsProvider fills them with
 * vanilla biomes.
 */
package com.velberex.appletreemod.datagen.server;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class ModBiomeTags {
    public static final TagKey<Biome> APPLE_TREE_SPAWNABLE = create("apple_tree_spawnable");
    public static final TagKey<Biome> DARK_APPLE_TREE_SPAWNABLE = create("dark_apple_tree_spawnable");

    /**
     * Every key built here targets the biome registry, so these tags can only hold biomes, and the
     * given name becomes the path under appletreemod.
     */
    private static TagKey<Biome> create(String name) {
        return TagKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("appletreemod", name));
    }
}
