// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Items {
    public static final Item APPLE = vanilla("apple"), FLOWER_POT = vanilla("flower_pot");
    private static Item vanilla(String name) {
        // Registers plain items with default properties, while Minecraft's apple is a food.
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
