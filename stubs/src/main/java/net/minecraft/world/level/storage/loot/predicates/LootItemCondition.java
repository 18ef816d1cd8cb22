// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;

public interface LootItemCondition {
    @FunctionalInterface interface Builder {
        JsonObject toJson();
    }
}
