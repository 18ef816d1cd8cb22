/*
 * Builds the block loot tables for both apple tree wood sets and their leaves, saplings, potted
 * saplings and pies. generate() registers one table per block, mostly plain self-drops, and the
 * private helpers supply the age-dependent flower leaves tables and the potted sapling table.
 * getKnownBlocks() gives the base class every block in ModBlocks.BLOCKS to check against the
 * tables added in generate(), so a block added to that registry normally needs a matching entry
 * here.
 */
package com.velberex.appletreemod.datagen.server;

import com.velberex.appletreemod.registry.ModBlocks;
import com.velberex.appletreemod.registry.ModItems;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.ExplosionCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables(HolderLookup.Provider registries) {
        // The empty set means no item skips the explosion handling the base helpers add, and
        // enabling every feature flag keeps no block or item out of generation.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        dropSelf(ModBlocks.APPLE_LOG.get());
        dropSelf(ModBlocks.STRIPPED_APPLE_LOG.get());
        dropSelf(ModBlocks.APPLE_WOOD.get());
        dropSelf(ModBlocks.STRIPPED_APPLE_WOOD.get());
        dropSelf(ModBlocks.APPLE_PLANKS.get());
        dropSelf(ModBlocks.APPLE_STAIRS.get());
        dropSelf(ModBlocks.APPLE_FENCE.get());
        dropSelf(ModBlocks.APPLE_FENCE_GATE.get());
        dropSelf(ModBlocks.APPLE_PRESSURE_PLATE.get());
        dropSelf(ModBlocks.APPLE_BUTTON.get());
        dropSelf(ModBlocks.APPLE_TRAPDOOR.get());
        dropSelf(ModBlocks.APPLE_SAPLING.get());
        // The pot block is distinct from the sapling, so it gets its own table that returns both
        // the flower pot and the sapling.
        add(ModBlocks.POTTED_APPLE_SAPLING.get(), pottedPlantLoot(ModBlocks.APPLE_SAPLING.get()));
        // The vanilla slab table drops two slabs when a double slab is broken and one otherwise.
        add(ModBlocks.APPLE_SLAB.get(), createSlabItemTable(ModBlocks.APPLE_SLAB.get()));
        // The vanilla door table drops the door only from its lower half, so breaking a door
        // yields one item, not two.
        add(ModBlocks.APPLE_DOOR.get(), createDoorTable(ModBlocks.APPLE_DOOR.get()));
        // The lambda ignores the block and drops the sign item from ModItems, since the placed
        // sign block and its item are separate registry entries.
        add(ModBlocks.APPLE_SIGN.get(), block -> createSingleItemTable(ModItems.APPLE_SIGN.get()));
        add(ModBlocks.APPLE_HANGING_SIGN.get(), block -> createSingleItemTable(ModItems.APPLE_HANGING_SIGN.get()));
        dropSelf(ModBlocks.ORNAMENTAL_APPLE_FLOWER_LEAVES.get());
        dropSelf(ModBlocks.ORNAMENTAL_APPLE_UNRIPE_LEAVES.get());
        dropSelf(ModBlocks.ORNAMENTAL_APPLE_FRUIT_LEAVES.get());
        // The vanilla leaves table gives the leaves themselves with shears or Silk Touch, and
        // otherwise a chance of the sapling at NORMAL_LEAVES_SAPLING_CHANCES plus a chance of
        // sticks.
        add(ModBlocks.APPLE_LEAVES.get(), block -> createLeavesDrops(block, ModBlocks.APPLE_SAPLING.get(), NORMAL_LEAVES_SAPLING_CHANCES));
        // Flower leaves change with AGE_2, so their drops depend on the block state rather than
        // being a fixed table.
        add(ModBlocks.APPLE_FLOWER_LEAVES.get(), this::createAppleFlowerLeavesDrops);
        dropSelf(ModBlocks.DARK_APPLE_LOG.get());
        dropSelf(ModBlocks.STRIPPED_DARK_APPLE_LOG.get());
        dropSelf(ModBlocks.DARK_APPLE_WOOD.get());
        dropSelf(ModBlocks.STRIPPED_DARK_APPLE_WOOD.get());
        dropSelf(ModBlocks.DARK_APPLE_PLANKS.get());
        dropSelf(ModBlocks.DARK_APPLE_STAIRS.get());
        dropSelf(ModBlocks.DARK_APPLE_FENCE.get());
        dropSelf(ModBlocks.DARK_APPLE_FENCE_GATE.get());
        dropSelf(ModBlocks.DARK_APPLE_PRESSURE_PLATE.get());
        dropSelf(ModBlocks.DARK_APPLE_BUTTON.get());
        dropSelf(ModBlocks.DARK_APPLE_TRAPDOOR.get());
        dropSelf(ModBlocks.DARK_APPLE_SAPLING.get());
        add(ModBlocks.POTTED_DARK_APPLE_SAPLING.get(), pottedPlantLoot(ModBlocks.DARK_APPLE_SAPLING.get()));
        add(ModBlocks.DARK_APPLE_SLAB.get(), createSlabItemTable(ModBlocks.DARK_APPLE_SLAB.get()));
        add(ModBlocks.DARK_APPLE_DOOR.get(), createDoorTable(ModBlocks.DARK_APPLE_DOOR.get()));
        add(ModBlocks.DARK_APPLE_SIGN.get(), block -> createSingleItemTable(ModItems.DARK_APPLE_SIGN.get()));
        add(ModBlocks.DARK_APPLE_HANGING_SIGN.get(), block -> createSingleItemTable(ModItems.DARK_APPLE_HANGING_SIGN.get()));
        dropSelf(ModBlocks.ORNAMENTAL_DARK_APPLE_FLOWER_LEAVES.get());
        dropSelf(ModBlocks.ORNAMENTAL_DARK_APPLE_UNRIPE_LEAVES.get());
        dropSelf(ModBlocks.ORNAMENTAL_DARK_APPLE_FRUIT_LEAVES.get());
        add(ModBlocks.DARK_APPLE_LEAVES.get(), block -> createLeavesDrops(block, ModBlocks.DARK_APPLE_SAPLING.get(), NORMAL_LEAVES_SAPLING_CHANCES));
        add(ModBlocks.DARK_APPLE_FLOWER_LEAVES.get(), this::createDarkAppleFlowerLeavesDrops);
        // An empty table drops nothing, but it still gives the pie an entry for the base class's
        // known-block check.
        add(ModBlocks.APPLE_PIE.get(), LootTable.lootTable());
        add(ModBlocks.DARK_APPLE_PIE.get(), LootTable.lootTable());
    }

    /**
     * Pools roll independently. Each shears pool matches one AGE_2 value (0, 1 or 2), so shearing
     * drops exactly one ornamental variant, and the last pool adds an apple only at age 2 when the
     * explosion survival check passes. Example: shearing at age 2 gives ornamental fruit leaves
     * plus an apple, breaking by hand at age 2 gives just the apple, and breaking by hand at age 0
     * gives nothing.
     */
    private LootTable.Builder createAppleFlowerLeavesDrops(Block block) {
        return LootTable.lootTable()
                .withPool(ageDrop(block, 0, ModBlocks.ORNAMENTAL_APPLE_FLOWER_LEAVES.get()).when(HAS_SHEARS))
                .withPool(ageDrop(block, 1, ModBlocks.ORNAMENTAL_APPLE_UNRIPE_LEAVES.get()).when(HAS_SHEARS))
                .withPool(ageDrop(block, 2, ModBlocks.ORNAMENTAL_APPLE_FRUIT_LEAVES.get()).when(HAS_SHEARS))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1.0F))
                        .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(BlockStateProperties.AGE_2, 2)))
                        .when(ExplosionCondition.survivesExplosion())
                        .add(LootItem.lootTableItem(Items.APPLE)));
    }

    /**
     * Mirrors the apple version with the dark ornamental leaves, and the ripe drop at age 2 is
     * ModItems.DARK_APPLE instead of the vanilla apple.
     */
    private LootTable.Builder createDarkAppleFlowerLeavesDrops(Block block) {
        return LootTable.lootTable()
                .withPool(ageDrop(block, 0, ModBlocks.ORNAMENTAL_DARK_APPLE_FLOWER_LEAVES.get()).when(HAS_SHEARS))
                .withPool(ageDrop(block, 1, ModBlocks.ORNAMENTAL_DARK_APPLE_UNRIPE_LEAVES.get()).when(HAS_SHEARS))
                .withPool(ageDrop(block, 2, ModBlocks.ORNAMENTAL_DARK_APPLE_FRUIT_LEAVES.get()).when(HAS_SHEARS))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1.0F))
                        .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(block)
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(BlockStateProperties.AGE_2, 2)))
                        .when(ExplosionCondition.survivesExplosion())
                        .add(LootItem.lootTableItem(ModItems.DARK_APPLE.get())));
    }

    // Drops the given block only while the source block's AGE_2 equals the given age
    private LootPool.Builder ageDrop(Block block, int age, Block drop) {
        // Conditions that callers add with .when, such as HAS_SHEARS, stack with this age check,
        // and every condition must pass for the pool to roll.
        return LootPool.lootPool()
                .setRolls(ConstantValue.exactly(1.0F))
                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(block)
                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                .hasProperty(BlockStateProperties.AGE_2, age)))
                .add(LootItem.lootTableItem(drop));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference binds to the one stream built on this call, so the returned
        // Iterable can be iterated only once; each call builds a fresh one. The cast turns each
        // registry entry into a Block.
        return ModBlocks.BLOCKS.getEntries().stream().map(holder -> (Block) holder.get())::iterator;
    }

    /**
     * Two independent pools: the flower pot always drops, while the plant drops only when the
     * explosion survival check passes. It takes an ItemLike, so either sapling can be passed.
     */
    private static LootTable.Builder pottedPlantLoot(ItemLike plant) {
        return LootTable.lootTable()
                .withPool(LootPool.lootPool().setRolls(ConstantValue.exactly(1.0F)).add(LootItem.lootTableItem(Items.FLOWER_POT)))
                .withPool(LootPool.lootPool()
                        .setRolls(ConstantValue.exactly(1.0F))
                        .add(LootItem.lootTableItem(plant))
                        .when(ExplosionCondition.survivesExplosion()));
    }
}
