// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.*;
import net.minecraft.advancements.critereon.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;

public class LootItemBlockStatePropertyCondition {
    public static Builder hasBlockStateProperties(Block block) { return new Builder(block); }
    public static class Builder implements LootItemCondition.Builder {
        private final Block block;
        private JsonObject properties = new JsonObject();
        private Builder(Block block) { this.block = block; }
        public Builder setProperties(StatePropertiesPredicate.Builder properties) { this.properties = properties.toJson(); return this; }
        @Override public JsonObject toJson() {
            String id = BuiltInRegistries.BLOCK.getKey(block).toString();
            for (String name : properties.keySet()) {
                if (block.getStateDefinition().getProperty(name) == null) throw new IllegalStateException("Block " + id + " has no property " + name);
            }
            return DataProvider.json("condition", "minecraft:block_state_property", "block", id, "properties", properties);
        }
    }
}
