// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;
import net.minecraft.data.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

public class LootPool {
    public static Builder lootPool() { return new Builder(); }
    public static class Builder {
        private final JsonObject json = DataProvider.json("rolls", 1.0F, "conditions", new JsonArray(), "entries", new JsonArray());
        public Builder setRolls(ConstantValue rolls) { json.addProperty("rolls", rolls.value()); return this; }
        public Builder when(LootItemCondition.Builder condition) { json.getAsJsonArray("conditions").add(condition.toJson()); return this; }
        public Builder add(LootItem.Builder entry) { json.getAsJsonArray("entries").add(entry.toJson()); return this; }
        /**
         * Each call edits the JSON at once, and this returns it, where Minecraft's builder has
         * build() in place of toJson().
         */
        public JsonObject toJson() { return json; }
    }
}
