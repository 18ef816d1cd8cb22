// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public ResourceLocation getLootTable() {
        if (properties.drops != null) return properties.drops.getLootTable();
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey((Block) this);
        return ResourceLocation.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path());
    }
    public static class Properties {
        private Block drops;
        /**
         * Ignores the block; Minecraft copies its properties.
         */
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
        public Properties dropsLike(Block block) { drops = block; return this; }
    }
}
