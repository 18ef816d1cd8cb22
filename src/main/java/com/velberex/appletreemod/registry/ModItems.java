/*
 * Declares the mod's items as deferred entries in one item register under the "appletreemod"
 * namespace. Most entries are plain block items wrapping blocks held in ModBlocks. Signs, boats,
 * pies and the dark apple food are built by suppliers with their own properties. Each field holds
 * a DeferredItem handle whose value exists only once the register has run during item
 * registration, so callers use get() after that point. The apple and dark apple groups mirror each
 * other entry for entry. The dark apple is food with nutrition 4 and a saturation modifier of 0.3,
 * and it can be eaten even when the player is not hungry.
 */
package com.velberex.appletreemod.registry;

import com.velberex.appletreemod.entity.ModBoatEntity;
import com.velberex.appletreemod.item.DarkAppleItem;
import com.velberex.appletreemod.item.ModBoatItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs every registration call below in declaration
 * order and attaches each supplier to ITEMS before registration happens.
 */
public class ModItems {
    /**
     * Shared register that every field adds to. Its suppliers run only after it is attached to the
     * mod event bus and the item registry event fires, and each name must be unique within it or
     * registration throws.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("appletreemod");

    // Apple Tree Block Items
    public static final DeferredItem<BlockItem> APPLE_SAPLING = ITEMS.registerSimpleBlockItem("apple_sapling", ModBlocks.APPLE_SAPLING);
    /**
     * registerSimpleBlockItem builds a BlockItem with default properties from the block holder, so
     * the block itself must be registered in ModBlocks; the string becomes the item path, e.g.
     * appletreemod:apple_log.
     */
    public static final DeferredItem<BlockItem> APPLE_LOG = ITEMS.registerSimpleBlockItem("apple_log", ModBlocks.APPLE_LOG);
    public static final DeferredItem<BlockItem> APPLE_WOOD = ITEMS.registerSimpleBlockItem("apple_wood", ModBlocks.APPLE_WOOD);
    public static final DeferredItem<BlockItem> STRIPPED_APPLE_LOG = ITEMS.registerSimpleBlockItem("stripped_apple_log", ModBlocks.STRIPPED_APPLE_LOG);
    public static final DeferredItem<BlockItem> STRIPPED_APPLE_WOOD = ITEMS.registerSimpleBlockItem("stripped_apple_wood", ModBlocks.STRIPPED_APPLE_WOOD);
    public static final DeferredItem<BlockItem> APPLE_PLANKS = ITEMS.registerSimpleBlockItem("apple_planks", ModBlocks.APPLE_PLANKS);
    public static final DeferredItem<BlockItem> APPLE_STAIRS = ITEMS.registerSimpleBlockItem("apple_stairs", ModBlocks.APPLE_STAIRS);
    public static final DeferredItem<BlockItem> APPLE_SLAB = ITEMS.registerSimpleBlockItem("apple_slab", ModBlocks.APPLE_SLAB);
    public static final DeferredItem<BlockItem> APPLE_FENCE = ITEMS.registerSimpleBlockItem("apple_fence", ModBlocks.APPLE_FENCE);
    public static final DeferredItem<BlockItem> APPLE_FENCE_GATE = ITEMS.registerSimpleBlockItem("apple_fence_gate", ModBlocks.APPLE_FENCE_GATE);
    public static final DeferredItem<BlockItem> APPLE_DOOR = ITEMS.registerSimpleBlockItem("apple_door", ModBlocks.APPLE_DOOR);
    public static final DeferredItem<BlockItem> APPLE_TRAPDOOR = ITEMS.registerSimpleBlockItem("apple_trapdoor", ModBlocks.APPLE_TRAPDOOR);
    public static final DeferredItem<BlockItem> APPLE_PRESSURE_PLATE = ITEMS.registerSimpleBlockItem("apple_pressure_plate", ModBlocks.APPLE_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> APPLE_BUTTON = ITEMS.registerSimpleBlockItem("apple_button", ModBlocks.APPLE_BUTTON);
    /**
     * The block get() calls sit inside the supplier so they run at item registration, after blocks
     * are registered; calling them in the field initializer would fail because the blocks do not
     * exist yet. Signs stack to 16, and SignItem takes the properties first, then the standing and
     * wall blocks.
     */
    public static final DeferredItem<SignItem> APPLE_SIGN = ITEMS.register("apple_sign", () -> new SignItem(new Item.Properties().stacksTo(16), ModBlocks.APPLE_SIGN.get(), ModBlocks.APPLE_WALL_SIGN.get()));
    /**
     * HangingSignItem takes the hanging and wall hanging blocks before the properties, the reverse
     * of SignItem's argument order, so the two constructors cannot be written the same way.
     */
    public static final DeferredItem<HangingSignItem> APPLE_HANGING_SIGN = ITEMS.register("apple_hanging_sign", () -> new HangingSignItem(ModBlocks.APPLE_HANGING_SIGN.get(), ModBlocks.APPLE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
    /**
     * Boats stack to 1. The first argument is false here and true for the chest boat below, which
     * is the only difference between the pair, and the Type value ties the item to the APPLE
     * variant of ModBoatEntity.
     */
    public static final DeferredItem<Item> APPLE_BOAT = ITEMS.register("apple_boat", () -> new ModBoatItem(false, ModBoatEntity.Type.APPLE, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> APPLE_CHEST_BOAT = ITEMS.register("apple_chest_boat", () -> new ModBoatItem(true, ModBoatEntity.Type.APPLE, new Item.Properties().stacksTo(1)));
    /**
     * Leaf blocks, including the flower, unripe and fruit ornamental variants, get plain block
     * items like the wood set above.
     */
    public static final DeferredItem<BlockItem> APPLE_LEAVES = ITEMS.registerSimpleBlockItem("apple_leaves", ModBlocks.APPLE_LEAVES);
    public static final DeferredItem<BlockItem> APPLE_FLOWER_LEAVES = ITEMS.registerSimpleBlockItem("apple_flower_leaves", ModBlocks.APPLE_FLOWER_LEAVES);
    public static final DeferredItem<BlockItem> ORNAMENTAL_APPLE_FLOWER_LEAVES = ITEMS.registerSimpleBlockItem("ornamental_apple_flower_leaves", ModBlocks.ORNAMENTAL_APPLE_FLOWER_LEAVES);
    public static final DeferredItem<BlockItem> ORNAMENTAL_APPLE_UNRIPE_LEAVES = ITEMS.registerSimpleBlockItem("ornamental_apple_unripe_leaves", ModBlocks.ORNAMENTAL_APPLE_UNRIPE_LEAVES);
    public static final DeferredItem<BlockItem> ORNAMENTAL_APPLE_FRUIT_LEAVES = ITEMS.registerSimpleBlockItem("ornamental_apple_fruit_leaves", ModBlocks.ORNAMENTAL_APPLE_FRUIT_LEAVES);

    // Dark Apple Tree Block Items
    public static final DeferredItem<BlockItem> DARK_APPLE_SAPLING = ITEMS.registerSimpleBlockItem("dark_apple_sapling", ModBlocks.DARK_APPLE_SAPLING);
    /**
     * The dark apple entries mirror the apple set above name for name, using the dark_ prefix, the
     * DARK_APPLE blocks and the DARK_APPLE boat type.
     */
    public static final DeferredItem<BlockItem> DARK_APPLE_LOG = ITEMS.registerSimpleBlockItem("dark_apple_log", ModBlocks.DARK_APPLE_LOG);
    public static final DeferredItem<BlockItem> DARK_APPLE_WOOD = ITEMS.registerSimpleBlockItem("dark_apple_wood", ModBlocks.DARK_APPLE_WOOD);
    public static final DeferredItem<BlockItem> STRIPPED_DARK_APPLE_LOG = ITEMS.registerSimpleBlockItem("stripped_dark_apple_log", ModBlocks.STRIPPED_DARK_APPLE_LOG);
    public static final DeferredItem<BlockItem> STRIPPED_DARK_APPLE_WOOD = ITEMS.registerSimpleBlockItem("stripped_dark_apple_wood", ModBlocks.STRIPPED_DARK_APPLE_WOOD);
    public static final DeferredItem<BlockItem> DARK_APPLE_PLANKS = ITEMS.registerSimpleBlockItem("dark_apple_planks", ModBlocks.DARK_APPLE_PLANKS);
    public static final DeferredItem<BlockItem> DARK_APPLE_STAIRS = ITEMS.registerSimpleBlockItem("dark_apple_stairs", ModBlocks.DARK_APPLE_STAIRS);
    public static final DeferredItem<BlockItem> DARK_APPLE_SLAB = ITEMS.registerSimpleBlockItem("dark_apple_slab", ModBlocks.DARK_APPLE_SLAB);
    public static final DeferredItem<BlockItem> DARK_APPLE_FENCE = ITEMS.registerSimpleBlockItem("dark_apple_fence", ModBlocks.DARK_APPLE_FENCE);
    public static final DeferredItem<BlockItem> DARK_APPLE_FENCE_GATE = ITEMS.registerSimpleBlockItem("dark_apple_fence_gate", ModBlocks.DARK_APPLE_FENCE_GATE);
    public static final DeferredItem<BlockItem> DARK_APPLE_DOOR = ITEMS.registerSimpleBlockItem("dark_apple_door", ModBlocks.DARK_APPLE_DOOR);
    public static final DeferredItem<BlockItem> DARK_APPLE_TRAPDOOR = ITEMS.registerSimpleBlockItem("dark_apple_trapdoor", ModBlocks.DARK_APPLE_TRAPDOOR);
    public static final DeferredItem<BlockItem> DARK_APPLE_PRESSURE_PLATE = ITEMS.registerSimpleBlockItem("dark_apple_pressure_plate", ModBlocks.DARK_APPLE_PRESSURE_PLATE);
    public static final DeferredItem<BlockItem> DARK_APPLE_BUTTON = ITEMS.registerSimpleBlockItem("dark_apple_button", ModBlocks.DARK_APPLE_BUTTON);
    public static final DeferredItem<SignItem> DARK_APPLE_SIGN = ITEMS.register("dark_apple_sign", () -> new SignItem(new Item.Properties().stacksTo(16), ModBlocks.DARK_APPLE_SIGN.get(), ModBlocks.DARK_APPLE_WALL_SIGN.get()));
    public static final DeferredItem<HangingSignItem> DARK_APPLE_HANGING_SIGN = ITEMS.register("dark_apple_hanging_sign", () -> new HangingSignItem(ModBlocks.DARK_APPLE_HANGING_SIGN.get(), ModBlocks.DARK_APPLE_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
    /**
     * Uses ModBoatEntity.Type.DARK_APPLE so this boat takes the dark apple variant; its stack size
     * and chest flag follow the apple boats.
     */
    public static final DeferredItem<Item> DARK_APPLE_BOAT = ITEMS.register("dark_apple_boat", () -> new ModBoatItem(false, ModBoatEntity.Type.DARK_APPLE, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<Item> DARK_APPLE_CHEST_BOAT = ITEMS.register("dark_apple_chest_boat", () -> new ModBoatItem(true, ModBoatEntity.Type.DARK_APPLE, new Item.Properties().stacksTo(1)));
    public static final DeferredItem<BlockItem> DARK_APPLE_LEAVES = ITEMS.registerSimpleBlockItem("dark_apple_leaves", ModBlocks.DARK_APPLE_LEAVES);
    public static final DeferredItem<BlockItem> DARK_APPLE_FLOWER_LEAVES = ITEMS.registerSimpleBlockItem("dark_apple_flower_leaves", ModBlocks.DARK_APPLE_FLOWER_LEAVES);
    public static final DeferredItem<BlockItem> ORNAMENTAL_DARK_APPLE_FLOWER_LEAVES = ITEMS.registerSimpleBlockItem("ornamental_dark_apple_flower_leaves", ModBlocks.ORNAMENTAL_DARK_APPLE_FLOWER_LEAVES);
    public static final DeferredItem<BlockItem> ORNAMENTAL_DARK_APPLE_UNRIPE_LEAVES = ITEMS.registerSimpleBlockItem("ornamental_dark_apple_unripe_leaves", ModBlocks.ORNAMENTAL_DARK_APPLE_UNRIPE_LEAVES);
    public static final DeferredItem<BlockItem> ORNAMENTAL_DARK_APPLE_FRUIT_LEAVES = ITEMS.registerSimpleBlockItem("ornamental_dark_apple_fruit_leaves", ModBlocks.ORNAMENTAL_DARK_APPLE_FRUIT_LEAVES);

    // Apple Items

    public static final DeferredItem<Item> DARK_APPLE = ITEMS.register("dark_apple", () -> new DarkAppleItem(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3F).alwaysEdible().build())));

    // Pie Items
    public static final DeferredItem<Item> APPLE_PIE_ITEM = ITEMS.register("apple_pie", () -> new BlockItem(ModBlocks.APPLE_PIE.get(), new Item.Properties().stacksTo(1)));
    /**
     * Pie items are built by hand instead of through registerSimpleBlockItem so they can stack to
     * only 1; the registry name drops the field's _ITEM suffix, giving
     * appletreemod:dark_apple_pie.
     */
    public static final DeferredItem<Item> DARK_APPLE_PIE_ITEM = ITEMS.register("dark_apple_pie", () -> new BlockItem(ModBlocks.DARK_APPLE_PIE.get(), new Item.Properties().stacksTo(1)));
}
