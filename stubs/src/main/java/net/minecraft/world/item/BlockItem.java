// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    public BlockItem(Block block, Properties properties) { this(properties, block); }
    protected BlockItem(Properties properties, Block... blocks) {
        super(properties);
        // Fills BY_BLOCK on construction, not at registration.
        for (Block block : blocks) BY_BLOCK.put(block, this);
    }
}
