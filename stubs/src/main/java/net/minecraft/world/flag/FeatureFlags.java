// Minecraft stand-in.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();
    /**
     * Returns this object, not a flag set as in Minecraft.
     */
    public FeatureFlags allFlags() { return this; }
}
