// Paper API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

public record PlayerFishEvent(State getState, Entity getCaught) {
    /**
     * Bukkit's State has more values, such as BITE.
     */
    public enum State { CAUGHT_FISH, FISHING }
}
