/*
 * An item with no behaviour of its own beyond Item's.
 */
package com.velberex.appletreemod.item;

import net.minecraft.world.item.Item;

public class DarkAppleItem extends Item {
    public DarkAppleItem(Item.Properties properties) {
        super(properties);
    }
}
