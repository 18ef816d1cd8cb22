// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {
    /**
     * Holds only a name here, while Minecraft's AGE_2 also has a range of 0 to 2.
     */
    public static final Property<Integer> AGE_2 = new Property<>("age");
}
