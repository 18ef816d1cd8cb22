// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class WallHangingSignBlock extends Block {
    /**
     * Ignores the wood type, which Minecraft keeps and returns from type().
     */
    public WallHangingSignBlock(WoodType type, Properties properties) { super(properties); }
}
