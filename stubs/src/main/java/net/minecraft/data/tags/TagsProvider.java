// Minecraft stand-in.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.neoforged.neoforge.common.data.*;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, JsonArray> builders = new LinkedHashMap<>();
    /**
     * modId and existingFileHelper are ignored, whereas NeoForge's checks referenced tags against
     * existing files.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider,
                           String modId, ExistingFileHelper existingFileHelper) { this.output = output; this.registryKey = registryKey; this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    /**
     * Throws unless a subclass overrides it. Minecraft's element-adding appender gets ids from a
     * key function given to IntrinsicHolderTagsProvider.
     */
    protected ResourceLocation keyOf(T value) { throw new UnsupportedOperationException(); }
    protected TagAppender tag(TagKey<T> tag) { return new TagAppender(builders.computeIfAbsent(tag, key -> new JsonArray())); }
    @Override public void run() throws IOException {
        addTags(lookupProvider.join());
        for (var tag : builders.entrySet()) {
            DataProvider.saveStable(output.json("data", "tags/" + registryKey.location().path(), tag.getKey().location()), DataProvider.json("values", tag.getValue()));
        }
    }
    public class TagAppender {
        private final JsonArray values;
        protected TagAppender(JsonArray values) { this.values = values; }
        public TagAppender add(ResourceKey<T> key) { values.add(key.location().toString()); return this; }
        @SafeVarargs public final TagAppender add(T... elements) {
            for (T element : elements) values.add(keyOf(element).toString());
            return this;
        }
    }
}
