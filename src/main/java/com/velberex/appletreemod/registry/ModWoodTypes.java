/*
 * Defines two namespaced wood types, both using oak's block set for sounds and for how doors,
 * trapdoors, buttons and pressure plates behave.
 */
package com.velberex.appletreemod.registry;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
    
    public static final WoodType APPLE = new WoodType(
            "appletreemod:apple",
            BlockSetType.OAK
    );
    
    public static final WoodType DARK_APPLE = new WoodType(
            "appletreemod:dark_apple",
            BlockSetType.OAK
    );
}
