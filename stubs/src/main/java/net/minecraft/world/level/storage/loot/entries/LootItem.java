// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.entries;

import com.google.gson.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public class LootItem {
    public static Builder lootTableItem(ItemLike item) { return new Builder(BuiltInRegistries.ITEM.getKey(item.asItem()).toString()); }
    public static class Builder {
        private final JsonObject json;
        private Builder(String item) { json = DataProvider.json("type", "minecraft:item", "name", item, "conditions", new JsonArray(), "functions", new JsonArray()); }
        public Builder when(LootItemCondition.Builder condition) { json.getAsJsonArray("conditions").add(condition.toJson()); return this; }
        /**
         * Takes raw JSON; Minecraft's apply takes a function builder.
         */
        public Builder apply(JsonObject function) { json.getAsJsonArray("functions").add(function); return this; }
        public JsonObject toJson() { return json; }
    }
}
