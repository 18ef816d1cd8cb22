/*
 * Adds four providers to a data run: block loot tables, block tags, biome tags and sound
 * definitions. All of them write through one pack output and share the registry lookup future.
 * AppleTreeMod hooks this to the mod bus.
 */
package com.velberex.appletreemod.datagen;

import com.velberex.appletreemod.datagen.client.ModSoundProvider;
import com.velberex.appletreemod.datagen.server.ModBiomeTagsProvider;
import com.velberex.appletreemod.datagen.server.ModBlockLootTables;
import com.velberex.appletreemod.datagen.server.ModBlockTagsProvider;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Adds the mod's data providers to a data run.
 */
public class DataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The boolean decides whether the generator keeps the provider, so server data is added
        // only when includeServer is true. Set.of() names no required tables, and the single entry
        // builds ModBlockLootTables from the lookup.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.BLOCK)), lookupProvider));
        generator.addProvider(event.includeServer(), new ModBlockTagsProvider(packOutput, lookupProvider, event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModBiomeTagsProvider(packOutput, lookupProvider, event.getExistingFileHelper()));
        // Sound definitions are client assets, so this provider follows includeClient.
        generator.addProvider(event.includeClient(), new ModSoundProvider(packOutput, event.getExistingFileHelper()));
    }
}
