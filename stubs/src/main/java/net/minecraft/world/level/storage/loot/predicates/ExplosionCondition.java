// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.data.*;

public class ExplosionCondition {
    public static LootItemCondition.Builder survivesExplosion() { return () -> DataProvider.json("condition", "minecraft:survives_explosion"); }
}
