/*
 * Generates the data for the mod's two biome tags during data generation, listing vanilla biomes
 * by key. The constructor binds the provider to the biome registry and the appletreemod namespace,
 * and addTags fills each key from ModBiomeTags, using biome() to turn plain names into keys.
 */
package com.velberex.appletreemod.datagen.server;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBiomeTagsProvider extends TagsProvider<Biome> {
    public ModBiomeTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                                ExistingFileHelper existingFileHelper) {
        super(output, Registries.BIOME, lookupProvider, "appletreemod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(ModBiomeTags.APPLE_TREE_SPAWNABLE)
                .add(biome("forest"))
                .add(biome("flower_forest"))
                .add(biome("birch_forest"))
                .add(biome("old_growth_birch_forest"))
                .add(biome("taiga"))
                .add(biome("snowy_taiga"));

        tag(ModBiomeTags.DARK_APPLE_TREE_SPAWNABLE)
                .add(biome("dark_forest"));
    }

    /**
     * withDefaultNamespace puts the name in the minecraft namespace, so biome("forest") means
     * minecraft:forest; a misspelled name still builds a key here without any error.
     */
    private static ResourceKey<Biome> biome(String name) {
        return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
    }
}
