// Paper API stand-in.
package org.bukkit;

public enum Material { COD, SALMON, PIG_SPAWN_EGG, COW_SPAWN_EGG, SHEEP_SPAWN_EGG, WITHER_SPAWN_EGG }
