// Minecraft stand-in.
package net.minecraft.advancements.critereon;

import com.google.gson.*;
import net.minecraft.world.level.block.state.properties.*;

public class StatePropertiesPredicate {
    public static class Builder {
        private final JsonObject values = new JsonObject();
        public static Builder properties() { return new Builder(); }
        public Builder hasProperty(Property<?> property, String value) { values.addProperty(property.name(), value); return this; }
        public Builder hasProperty(Property<Integer> property, int value) { return hasProperty(property, String.valueOf(value)); }
        /**
         * Minecraft's Builder has no toJson, and its build() gives an optional predicate.
         */
        public JsonObject toJson() { return values; }
    }
}
