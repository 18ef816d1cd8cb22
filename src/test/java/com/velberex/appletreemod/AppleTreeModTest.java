/*
 * Each test reads back what the single start-up run wrote: registry counts, tag entry counts and
 * loot table JSON matched by regular expressions. The last test bypasses that output and drives a
 * ModBlockLootTables subclass directly.
 */
package com.velberex.appletreemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velberex.appletreemod.datagen.server.ModBlockLootTables;
import com.velberex.appletreemod.registry.ModBlocks;
import com.velberex.appletreemod.registry.ModItems;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Starts the mod and generates its data once, as the host does: registries last for the JVM.
class AppleTreeModTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void startAndGenerateData() throws Exception {
        ModLauncher.main(new String[] {AppleTreeMod.class.getName(), "--output", output.toString()});
    }

    @Test
    void startRegistersBlocksThenItems() {
        assertEquals(50, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("appletreemod")).count());
        assertEquals(49, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("appletreemod")).count());
        // Expects the wall sign to resolve to the standing sign's item rather than to an item of
        // its own.
        assertEquals(ModItems.APPLE_SIGN.get(), ModBlocks.APPLE_WALL_SIGN.get().asItem());
    }

    @Test
    void blockAndBiomeTags() throws IOException {
        // split(",") counts array entries: a values list of 8 ids has 7 commas and splits into 8
        // pieces.
        assertEquals(8, read("data/minecraft/tags/block/logs.json").split(",").length);
        assertEquals(10, read("data/minecraft/tags/block/leaves.json").split(",").length);
        assertEquals(4, read("data/appletreemod/tags/block/dark_apple_logs.json").split(",").length);
        assertEquals(6, read("data/appletreemod/tags/worldgen/biome/apple_tree_spawnable.json").split(",").length);
    }

    @Test
    void blockLootTables() throws IOException {
        // 46 tables for 50 blocks: the four wall and wall hanging signs share their standing or
        // ceiling sign's table, so they add no files.
        assertEquals(46, output.resolve("data/appletreemod/loot_table/blocks").toFile().list().length);
        assertTrue(table("apple_door").matches("(?s).*\"half\": \"lower\".*"));
        assertTrue(table("apple_slab").matches("(?s).*\"count\": 2.0.*\"type\": \"double\".*"));
        assertTrue(table("apple_flower_leaves").matches("(?s).*\"0\".*shears.*ornamental_apple_flower.*\"1\".*shears.*ornamental_apple_unripe"
                + ".*\"2\".*shears.*ornamental_apple_fruit.*\"2\".*\"minecraft:apple\".*"));
    }

    @Test
    void soundDefinitions() throws IOException {
        // An empty object means no sound events are defined.
        assertEquals("{}", read("assets/appletreemod/sounds.json").trim());
    }

    @Test
    void lootRunFailsNamingAKnownBlockWithoutATable() {
        // Adding only the sapling leaves the other known blocks without tables, so the check
        // throws. The message should name the potted sapling, which comes next after the sapling
        // in ModBlocks.
        ModBlockLootTables missing = new ModBlockLootTables(null) {
            @Override
            protected void generate() {
                dropSelf(ModBlocks.APPLE_SAPLING.get());
            }
        };
        // The consumer is not reached, because the throw comes before the tables are handed out.
        assertTrue(assertThrows(IllegalStateException.class, () -> missing.generate((id, table) -> { }))
                .getMessage().contains("'appletreemod:potted_apple_sapling'"));
    }

    private static String read(String path) throws IOException {
        return Files.readString(output.resolve(path));
    }

    private static String table(String block) throws IOException {
        return read("data/appletreemod/loot_table/blocks/" + block + ".json");
    }
}
