/*
 * Declares fifty blocks as holders in one deferred register, twenty-five for each of the apple and
 * dark apple woods. AppleTreeMod attaches this register to the mod bus before the item register.
 * The two lists match entry for entry and differ only in ids, wood type and tree feature. Wooden
 * blocks take their wood or block set type from ModWoodTypes. treeGrower ties each sapling to a
 * configured feature named after its tree.
 */
package com.velberex.appletreemod.registry;

import static net.minecraft.world.level.block.state.BlockBehaviour.Properties.ofFullCopy;

import com.velberex.appletreemod.block.FlowerLeavesBlock;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks are created when the block registry fires, in the order declared, so a supplier may call
 * get() on the holders above it. Each copies the properties of its oak or vanilla counterpart.
 */
public class ModBlocks {
    /**
     * Every holder below gets the id appletreemod:<name>. The test counts blocks in that namespace
     * and expects 50, so adding or removing a block changes that number.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("appletreemod");

    // Apple Tree Blocks
    public static final DeferredBlock<Block> APPLE_SAPLING = BLOCKS.register("apple_sapling", () -> new SaplingBlock(treeGrower("apple_tree"), ofFullCopy(Blocks.OAK_SAPLING)));
    /**
     * The pot is built around the sapling block itself, read from APPLE_SAPLING with get(). Moving
     * this line above the sapling would leave that holder unfilled when this supplier runs.
     */
    public static final DeferredBlock<Block> POTTED_APPLE_SAPLING = BLOCKS.register("potted_apple_sapling", () -> new FlowerPotBlock(APPLE_SAPLING.get(), ofFullCopy(Blocks.POTTED_OAK_SAPLING)));
    /**
     * RotatedPillarBlock carries an axis, so logs and wood can lie along x or z as well as stand
     * upright.
     */
    public static final DeferredBlock<Block> APPLE_LOG = BLOCKS.register("apple_log", () -> new RotatedPillarBlock(ofFullCopy(Blocks.OAK_LOG)));
    public static final DeferredBlock<Block> STRIPPED_APPLE_LOG = BLOCKS.register("stripped_apple_log", () -> new RotatedPillarBlock(ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    public static final DeferredBlock<Block> APPLE_WOOD = BLOCKS.register("apple_wood", () -> new RotatedPillarBlock(ofFullCopy(Blocks.OAK_WOOD)));
    public static final DeferredBlock<Block> STRIPPED_APPLE_WOOD = BLOCKS.register("stripped_apple_wood", () -> new RotatedPillarBlock(ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    public static final DeferredBlock<Block> APPLE_PLANKS = BLOCKS.register("apple_planks", () -> new Block(ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * StairBlock takes the planks' default state as its base state, so APPLE_PLANKS must stay
     * above this line.
     */
    public static final DeferredBlock<Block> APPLE_STAIRS = BLOCKS.register("apple_stairs", () -> new StairBlock(APPLE_PLANKS.get().defaultBlockState(), ofFullCopy(Blocks.OAK_STAIRS)));
    /**
     * A slab has a type of bottom, top or double, and the loot test expects 2 items from a double
     * slab.
     */
    public static final DeferredBlock<Block> APPLE_SLAB = BLOCKS.register("apple_slab", () -> new SlabBlock(ofFullCopy(Blocks.OAK_SLAB)));
    public static final DeferredBlock<Block> APPLE_FENCE = BLOCKS.register("apple_fence", () -> new FenceBlock(ofFullCopy(Blocks.OAK_FENCE)));
    /**
     * FenceGateBlock takes the WoodType itself, while the door, trapdoor, pressure plate and
     * button take its BlockSetType through setType().
     */
    public static final DeferredBlock<Block> APPLE_FENCE_GATE = BLOCKS.register("apple_fence_gate", () -> new FenceGateBlock(ModWoodTypes.APPLE, ofFullCopy(Blocks.OAK_FENCE_GATE)));
    /**
     * The loot test expects this door to drop only from its lower half, so breaking a two-block
     * door yields one item.
     */
    public static final DeferredBlock<Block> APPLE_DOOR = BLOCKS.register("apple_door", () -> new DoorBlock(ModWoodTypes.APPLE.setType(), ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredBlock<Block> APPLE_TRAPDOOR = BLOCKS.register("apple_trapdoor", () -> new TrapDoorBlock(ModWoodTypes.APPLE.setType(), ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<Block> APPLE_PRESSURE_PLATE = BLOCKS.register("apple_pressure_plate", () -> new PressurePlateBlock(ModWoodTypes.APPLE.setType(), ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    /**
     * 30 is the number of ticks the button stays pressed, which is 1.5 seconds at 20 ticks a
     * second.
     */
    public static final DeferredBlock<Block> APPLE_BUTTON = BLOCKS.register("apple_button", () -> new ButtonBlock(ModWoodTypes.APPLE.setType(), 30, ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<Block> APPLE_SIGN = BLOCKS.register("apple_sign", () -> new StandingSignBlock(ModWoodTypes.APPLE, ofFullCopy(Blocks.OAK_SIGN)));
    /**
     * dropsLike points the wall sign at APPLE_SIGN's loot table, so a loot run needs no separate
     * table for it. APPLE_SIGN must therefore be registered first.
     */
    public static final DeferredBlock<Block> APPLE_WALL_SIGN = BLOCKS.register("apple_wall_sign", () -> new WallSignBlock(ModWoodTypes.APPLE, ofFullCopy(Blocks.OAK_WALL_SIGN).dropsLike(APPLE_SIGN.get())));
    public static final DeferredBlock<Block> APPLE_HANGING_SIGN = BLOCKS.register("apple_hanging_sign", () -> new CeilingHangingSignBlock(ModWoodTypes.APPLE, ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    /**
     * Shares the ceiling hanging sign's loot table, in the same way the wall sign shares the
     * standing sign's.
     */
    public static final DeferredBlock<Block> APPLE_WALL_HANGING_SIGN = BLOCKS.register("apple_wall_hanging_sign", () -> new WallHangingSignBlock(ModWoodTypes.APPLE, ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN).dropsLike(APPLE_HANGING_SIGN.get())));
    /**
     * Plain leaves with only the vanilla leaves properties, unlike the flower leaves below.
     */
    public static final DeferredBlock<Block> APPLE_LEAVES = BLOCKS.register("apple_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * The one leaves block per wood that has the 0-to-2 age. Per the loot test, shears take the
     * ornamental leaves of its current stage, and age 2 also drops an apple.
     */
    public static final DeferredBlock<Block> APPLE_FLOWER_LEAVES = BLOCKS.register("apple_flower_leaves", () -> new FlowerLeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * The three ornamental leaves are plain LeavesBlock with no age, one for each stage of the
     * flower leaves.
     */
    public static final DeferredBlock<Block> ORNAMENTAL_APPLE_FLOWER_LEAVES = BLOCKS.register("ornamental_apple_flower_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    public static final DeferredBlock<Block> ORNAMENTAL_APPLE_UNRIPE_LEAVES = BLOCKS.register("ornamental_apple_unripe_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    public static final DeferredBlock<Block> ORNAMENTAL_APPLE_FRUIT_LEAVES = BLOCKS.register("ornamental_apple_fruit_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * CakeBlock makes the pie eaten a slice at a time through its bites property, as cake is.
     */
    public static final DeferredBlock<Block> APPLE_PIE = BLOCKS.register("apple_pie", () -> new CakeBlock(ofFullCopy(Blocks.CAKE)));

    // Dark Apple Tree Blocks
    public static final DeferredBlock<Block> DARK_APPLE_SAPLING = BLOCKS.register("dark_apple_sapling", () -> new SaplingBlock(treeGrower("dark_apple_tree"), ofFullCopy(Blocks.OAK_SAPLING)));
    /**
     * Depends on DARK_APPLE_SAPLING above, as the apple pot depends on its sapling.
     */
    public static final DeferredBlock<Block> POTTED_DARK_APPLE_SAPLING = BLOCKS.register("potted_dark_apple_sapling", () -> new FlowerPotBlock(DARK_APPLE_SAPLING.get(), ofFullCopy(Blocks.POTTED_OAK_SAPLING)));
    public static final DeferredBlock<Block> DARK_APPLE_LOG = BLOCKS.register("dark_apple_log", () -> new RotatedPillarBlock(ofFullCopy(Blocks.OAK_LOG)));
    public static final DeferredBlock<Block> STRIPPED_DARK_APPLE_LOG = BLOCKS.register("stripped_dark_apple_log", () -> new RotatedPillarBlock(ofFullCopy(Blocks.STRIPPED_OAK_LOG)));
    public static final DeferredBlock<Block> DARK_APPLE_WOOD = BLOCKS.register("dark_apple_wood", () -> new RotatedPillarBlock(ofFullCopy(Blocks.OAK_WOOD)));
    public static final DeferredBlock<Block> STRIPPED_DARK_APPLE_WOOD = BLOCKS.register("stripped_dark_apple_wood", () -> new RotatedPillarBlock(ofFullCopy(Blocks.STRIPPED_OAK_WOOD)));
    public static final DeferredBlock<Block> DARK_APPLE_PLANKS = BLOCKS.register("dark_apple_planks", () -> new Block(ofFullCopy(Blocks.OAK_PLANKS)));
    /**
     * Needs DARK_APPLE_PLANKS registered above, because it supplies the stair's base state.
     */
    public static final DeferredBlock<Block> DARK_APPLE_STAIRS = BLOCKS.register("dark_apple_stairs", () -> new StairBlock(DARK_APPLE_PLANKS.get().defaultBlockState(), ofFullCopy(Blocks.OAK_STAIRS)));
    public static final DeferredBlock<Block> DARK_APPLE_SLAB = BLOCKS.register("dark_apple_slab", () -> new SlabBlock(ofFullCopy(Blocks.OAK_SLAB)));
    public static final DeferredBlock<Block> DARK_APPLE_FENCE = BLOCKS.register("dark_apple_fence", () -> new FenceBlock(ofFullCopy(Blocks.OAK_FENCE)));
    public static final DeferredBlock<Block> DARK_APPLE_FENCE_GATE = BLOCKS.register("dark_apple_fence_gate", () -> new FenceGateBlock(ModWoodTypes.DARK_APPLE, ofFullCopy(Blocks.OAK_FENCE_GATE)));
    public static final DeferredBlock<Block> DARK_APPLE_DOOR = BLOCKS.register("dark_apple_door", () -> new DoorBlock(ModWoodTypes.DARK_APPLE.setType(), ofFullCopy(Blocks.OAK_DOOR)));
    public static final DeferredBlock<Block> DARK_APPLE_TRAPDOOR = BLOCKS.register("dark_apple_trapdoor", () -> new TrapDoorBlock(ModWoodTypes.DARK_APPLE.setType(), ofFullCopy(Blocks.OAK_TRAPDOOR)));
    public static final DeferredBlock<Block> DARK_APPLE_PRESSURE_PLATE = BLOCKS.register("dark_apple_pressure_plate", () -> new PressurePlateBlock(ModWoodTypes.DARK_APPLE.setType(), ofFullCopy(Blocks.OAK_PRESSURE_PLATE)));
    public static final DeferredBlock<Block> DARK_APPLE_BUTTON = BLOCKS.register("dark_apple_button", () -> new ButtonBlock(ModWoodTypes.DARK_APPLE.setType(), 30, ofFullCopy(Blocks.OAK_BUTTON)));
    public static final DeferredBlock<Block> DARK_APPLE_SIGN = BLOCKS.register("dark_apple_sign", () -> new StandingSignBlock(ModWoodTypes.DARK_APPLE, ofFullCopy(Blocks.OAK_SIGN)));
    /**
     * Reads DARK_APPLE_SIGN, so the standing sign must stay above. The wall hanging sign below
     * does the same with the ceiling hanging sign.
     */
    public static final DeferredBlock<Block> DARK_APPLE_WALL_SIGN = BLOCKS.register("dark_apple_wall_sign", () -> new WallSignBlock(ModWoodTypes.DARK_APPLE, ofFullCopy(Blocks.OAK_WALL_SIGN).dropsLike(DARK_APPLE_SIGN.get())));
    public static final DeferredBlock<Block> DARK_APPLE_HANGING_SIGN = BLOCKS.register("dark_apple_hanging_sign", () -> new CeilingHangingSignBlock(ModWoodTypes.DARK_APPLE, ofFullCopy(Blocks.OAK_HANGING_SIGN)));
    public static final DeferredBlock<Block> DARK_APPLE_WALL_HANGING_SIGN = BLOCKS.register("dark_apple_wall_hanging_sign", () -> new WallHangingSignBlock(ModWoodTypes.DARK_APPLE, ofFullCopy(Blocks.OAK_WALL_HANGING_SIGN).dropsLike(DARK_APPLE_HANGING_SIGN.get())));
    public static final DeferredBlock<Block> DARK_APPLE_LEAVES = BLOCKS.register("dark_apple_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    public static final DeferredBlock<Block> DARK_APPLE_FLOWER_LEAVES = BLOCKS.register("dark_apple_flower_leaves", () -> new FlowerLeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    public static final DeferredBlock<Block> ORNAMENTAL_DARK_APPLE_FLOWER_LEAVES = BLOCKS.register("ornamental_dark_apple_flower_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    public static final DeferredBlock<Block> ORNAMENTAL_DARK_APPLE_UNRIPE_LEAVES = BLOCKS.register("ornamental_dark_apple_unripe_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    public static final DeferredBlock<Block> ORNAMENTAL_DARK_APPLE_FRUIT_LEAVES = BLOCKS.register("ornamental_dark_apple_fruit_leaves", () -> new LeavesBlock(ofFullCopy(Blocks.OAK_LEAVES)));
    public static final DeferredBlock<Block> DARK_APPLE_PIE = BLOCKS.register("dark_apple_pie", () -> new CakeBlock(ofFullCopy(Blocks.CAKE)));

    // Saplings grow into the configured feature appletreemod:<name>.
    private static TreeGrower treeGrower(String name) {
        // Only the ordinary tree slot is filled, and the mega tree and flowering tree slots stay
        // empty. For example, treeGrower("dark_apple_tree") makes a grower named
        // appletreemod:dark_apple_tree that grows the configured feature
        // appletreemod:dark_apple_tree.
        return new TreeGrower("appletreemod:" + name, Optional.empty(),
                Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("appletreemod", name))),
                Optional.empty());
    }
}
