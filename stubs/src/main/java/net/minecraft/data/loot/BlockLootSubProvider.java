// Minecraft stand-in.
package net.minecraft.data.loot;

import java.util.*;
import java.util.function.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class BlockLootSubProvider {
    protected static final LootItemCondition.Builder HAS_SHEARS =
            () -> DataProvider.json("condition", "minecraft:match_tool", "predicate", DataProvider.json("items", "minecraft:shears"));
    protected static final float[] NORMAL_LEAVES_SAPLING_CHANCES = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();
    /**
     * All three arguments are ignored. In Minecraft, items listed in explosionResistant skip the
     * explosion condition.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures, HolderLookup.Provider registries) {}
    protected abstract void generate();
    protected abstract Iterable<Block> getKnownBlocks();
    /**
     * Unlike Minecraft's, blocks with no drops aren't skipped, and tables for blocks that aren't
     * known aren't rejected.
     */
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            if (!map.containsKey(block.getLootTable())) {
                throw new IllegalStateException("Missing loot table '" + block.getLootTable() + "' for '" + BuiltInRegistries.BLOCK.getKey(block) + "'");
            }
        }
        map.forEach(output);
    }
    protected void add(Block block, LootTable.Builder table) { map.put(block.getLootTable(), table); }
    protected void add(Block block, Function<Block, LootTable.Builder> factory) { add(block, factory.apply(block)); }
    protected void dropSelf(Block block) { add(block, createSingleItemTable(block)); }
    protected LootTable.Builder createSingleItemTable(ItemLike item) {
        return table(LootPool.lootPool().when(ExplosionCondition.survivesExplosion()).add(LootItem.lootTableItem(item)));
    }
    /**
     * There is no explosion decay here, unlike Minecraft's slab table.
     */
    protected LootTable.Builder createSlabItemTable(Block slab) {
        Object isDouble = List.of(stateIs(slab, SlabBlock.TYPE, "double").toJson());
        return table(LootPool.lootPool().add(LootItem.lootTableItem(slab)
                .apply(DataProvider.json("function", "minecraft:set_count", "count", 2.0F, "conditions", isDouble))));
    }
    protected LootTable.Builder createDoorTable(Block door) {
        return table(LootPool.lootPool().when(ExplosionCondition.survivesExplosion()).add(LootItem.lootTableItem(door).when(stateIs(door, DoorBlock.HALF, "lower"))));
    }
    /**
     * Minecraft's version also accepts Silk Touch and adds a stick pool.
     */
    protected LootTable.Builder createLeavesDrops(Block leaves, Block sapling, float... chances) {
        LootItemCondition.Builder noShears = () -> DataProvider.json("condition", "minecraft:inverted", "term", HAS_SHEARS.toJson());
        LootItemCondition.Builder fortune = () -> DataProvider.json("condition", "minecraft:table_bonus", "enchantment", "minecraft:fortune", "chances", chances);
        return table(LootPool.lootPool().when(HAS_SHEARS).add(LootItem.lootTableItem(leaves)))
                .withPool(LootPool.lootPool().when(noShears).when(ExplosionCondition.survivesExplosion()).when(fortune).add(LootItem.lootTableItem(sapling)));
    }
    private static LootTable.Builder table(LootPool.Builder pool) { return LootTable.lootTable().withPool(pool); }
    private static LootItemCondition.Builder stateIs(Block block, Property<String> property, String value) {
        return LootItemBlockStatePropertyCondition.hasBlockStateProperties(block).setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(property, value));
    }
}
