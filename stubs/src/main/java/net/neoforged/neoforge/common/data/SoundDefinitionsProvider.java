// NeoForge stand-in.
package net.neoforged.neoforge.common.data;

import com.google.gson.*;
import java.io.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;

public abstract class SoundDefinitionsProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;
    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) { this.output = output; this.modId = modId; }
    public abstract void registerSounds();
    @Override public void run() throws IOException {
        registerSounds();
        // Writes an empty object; registered sounds are not recorded.
        DataProvider.saveStable(output.json("assets", "", ResourceLocation.fromNamespaceAndPath(modId, "sounds")), new JsonObject());
    }
}
