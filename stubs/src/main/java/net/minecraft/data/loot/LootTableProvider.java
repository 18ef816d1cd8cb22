// Minecraft stand-in.
package net.minecraft.data.loot;

import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;
    /**
     * requiredTables is ignored, whereas Minecraft's fails the run when a required table is
     * missing.
     */
    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders,
                             CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.subProviders = subProviders; this.registries = registries; }
    @Override public void run() throws IOException {
        Map<ResourceLocation, LootTable.Builder> tables = new LinkedHashMap<>();
        for (SubProviderEntry entry : subProviders) entry.provider().apply(registries.join()).generate(tables::put);
        for (var table : tables.entrySet()) DataProvider.saveStable(output.json("data", "loot_table", table.getKey()), table.getValue().toJson(table.getKey()));
    }
    /**
     * paramSet is never read here, whereas Minecraft's validates tables against it.
     */
    public record SubProviderEntry(Function<HolderLookup.Provider, BlockLootSubProvider> provider, LootContextParamSets paramSet) {}
}
