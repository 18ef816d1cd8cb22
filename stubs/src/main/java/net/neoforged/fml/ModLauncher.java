// NeoForge host stand-in: starts the named @Mod class; --output DIR runs data generation.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

public final class ModLauncher {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        String modId = modClass.getAnnotation(Mod.class).value();
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        // Posts RegisterEvent only for blocks, then items, while NeoForge posts one for each
        // registry.
        for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM)) {
            modBus.post(new RegisterEvent(registry));
            List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
            ids.forEach(id -> System.out.println(id + "  " + registry.get(id).getClass().getSimpleName()));
            System.out.println(registry.key().location() + ": " + ids.size() + " registered for " + modId);
        }
        if (args.length > 2 && args[1].equals("--output")) {
            DataGenerator generator = new DataGenerator(Path.of(args[2]));
            // Passes an empty lookup provider, unlike the filled one NeoForge supplies.
            modBus.post(new GatherDataEvent(generator, CompletableFuture.completedFuture(new HolderLookup.Provider() {})));
            generator.run();
        }
    }
}
