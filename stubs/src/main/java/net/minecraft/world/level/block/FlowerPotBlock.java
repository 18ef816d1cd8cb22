// Minecraft stand-in.
package net.minecraft.world.level.block;

public class FlowerPotBlock extends Block {
    /**
     * Drops the potted block, which Minecraft keeps as the pot's content.
     */
    public FlowerPotBlock(Block potted, Properties properties) { super(properties); }
}
