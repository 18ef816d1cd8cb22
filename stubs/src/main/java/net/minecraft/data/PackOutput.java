// Minecraft stand-in.
package net.minecraft.data;

import java.nio.file.*;
import net.minecraft.resources.*;

public class PackOutput {
    private final Path outputFolder;
    public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
    /**
     * Minecraft's PackOutput builds paths through a PathProvider instead.
     */
    public Path json(String target, String kind, ResourceLocation id) {
        return outputFolder.resolve(target).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
    }
}
