// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
    public static final Property<String> HALF = new Property<>("half");
    public DoorBlock(BlockSetType type, Properties properties) { super(properties); }
    /**
     * Only HALF here; Minecraft doors have more.
     */
    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(HALF); }
}
