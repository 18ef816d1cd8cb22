// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
    private final Map<String, Property<?>> properties;
    private StateDefinition(Map<String, Property<?>> properties) { this.properties = properties; }
    public Property<?> getProperty(String name) { return properties.get(name); }
    public static class Builder<O, S> {
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();
        public Builder<O, S> add(Property<?>... added) {
            // Duplicate names overwrite silently; Minecraft rejects them.
            for (Property<?> property : added) properties.put(property.name(), property);
            return this;
        }
        public StateDefinition<O, S> create() { return new StateDefinition<>(properties); }
    }
}
