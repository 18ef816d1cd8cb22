/*
 * Creates apple and dark apple log tag keys in the appletreemod namespace, once for blocks and
 * once for items; a key only names a tag, and its members come from tag data.
 */
package com.velberex.appletreemod.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Mod-specific block and item tags.
 */
public class ModTags {
    
    public static class Blocks {
        public static final TagKey<Block> APPLE_LOGS = tag("apple_logs");
        public static final TagKey<Block> DARK_APPLE_LOGS = tag("dark_apple_logs");
        
        /**
         * Prefixes the path with the mod namespace, so "apple_logs" becomes
         * appletreemod:apple_logs; the item twin yields the same id without clashing.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("appletreemod", name));
        }
    }
    
    public static class Items {
        public static final TagKey<Item> APPLE_LOGS = tag("apple_logs");
        public static final TagKey<Item> DARK_APPLE_LOGS = tag("dark_apple_logs");
        
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("appletreemod", name));
        }
    }
}
