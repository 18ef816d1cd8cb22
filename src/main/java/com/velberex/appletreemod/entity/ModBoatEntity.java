package com.velberex.appletreemod.entity;

/**
 * Type names the wood of a boat.
 */
public class ModBoatEntity {
    public enum Type {
        APPLE,
        DARK_APPLE
    }
}
