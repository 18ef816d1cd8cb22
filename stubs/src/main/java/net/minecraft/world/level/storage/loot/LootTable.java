// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public class LootTable {
    public static Builder lootTable() { return new Builder(); }
    public static class Builder {
        private final JsonArray pools = new JsonArray();
        public Builder withPool(LootPool.Builder pool) { pools.add(pool.toJson()); return this; }
        /**
         * Type and random sequence are fixed here, while Minecraft's builder sets both.
         */
        public JsonObject toJson(ResourceLocation id) { return DataProvider.json("type", "minecraft:block", "pools", pools, "random_sequence", id.toString()); }
    }
}
