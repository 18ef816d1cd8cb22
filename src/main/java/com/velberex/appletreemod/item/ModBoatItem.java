package com.velberex.appletreemod.item;

import com.velberex.appletreemod.entity.ModBoatEntity;

import net.minecraft.world.item.Item;

/**
 * A boat item of one wood type, with or without a chest.
 */
public class ModBoatItem extends Item {
    private final boolean hasChest;
    private final ModBoatEntity.Type type;

    public ModBoatItem(boolean hasChest, ModBoatEntity.Type type, Item.Properties properties) {
        super(properties);
        this.hasChest = hasChest;
        this.type = type;
    }
}
