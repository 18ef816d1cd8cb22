package com.velberex.appletreemod;

import com.velberex.appletreemod.datagen.DataGenerators;
import com.velberex.appletreemod.registry.ModBlocks;
import com.velberex.appletreemod.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start. Blocks register before items, whose suppliers call get() on block holders.
 */
@Mod("appletreemod")
public class AppleTreeMod {
    public AppleTreeMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
