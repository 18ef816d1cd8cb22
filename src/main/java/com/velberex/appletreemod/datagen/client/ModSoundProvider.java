/*
 * Supplies sound definitions for the "appletreemod" namespace during data generation, but defines
 * none yet.
 */
package com.velberex.appletreemod.datagen.client;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

public class ModSoundProvider extends SoundDefinitionsProvider {

    public ModSoundProvider (PackOutput output, ExistingFileHelper helper) {
        super(output, "appletreemod", helper);
    }

    /**
     * The base provider calls this to collect definitions, and the empty body adds none.
     */
    @Override
    public void registerSounds() {

    }
}
