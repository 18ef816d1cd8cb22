// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlockState {
    private final Block block;
    public BlockState(Block block) { this.block = block; }
    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        if (block.getStateDefinition().getProperty(property.name()) != property) {
            throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + block.getClass().getSimpleName());
        }
        // Value discarded; Minecraft returns a state holding it.
        return this;
    }
}
