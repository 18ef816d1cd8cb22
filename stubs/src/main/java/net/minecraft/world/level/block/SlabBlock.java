// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SlabBlock extends Block {
    public static final Property<String> TYPE = new Property<>("type");
    public SlabBlock(Properties properties) { super(properties); }
    /**
     * Only TYPE; Minecraft slabs are also waterloggable.
     */
    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(TYPE); }
}
