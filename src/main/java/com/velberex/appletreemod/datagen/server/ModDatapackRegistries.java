/*
 * Holds static bootstrap callbacks that fill the configured feature and biome registries for data
 * generation, each forwarding its BootstrapContext to the worldgen class that registers the
 * entries.
 */
package com.velberex.appletreemod.datagen.server;

import com.velberex.appletreemod.worldgen.biome.ModBiomes;
import com.velberex.appletreemod.worldgen.tree.ModConfiguredFeatures;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public final class ModDatapackRegistries {
    /**
     * Private, so this holder of static methods cannot be instantiated from outside.
     */
    private ModDatapackRegistries() {
    }

    public static void bootstrapConfiguredFeatures(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        ModConfiguredFeatures.bootstrap(context);
    }

    public static void bootstrapBiomes(BootstrapContext<Biome> context) {
        ModBiomes.bootstrap(context);
    }
}
