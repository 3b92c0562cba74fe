/*
 * Boots the stub server, which loads the plugin named in paper-plugin.yml, then lands 2000 cod
 * catches: only CAUGHT_FISH catches may turn into spawn eggs, and FISHING must leave the cod
 * unchanged.
 */
package org.Welsalio.fishingdrops;

import static org.bukkit.event.player.PlayerFishEvent.State.*;
import static org.junit.Assert.*;

import org.bukkit.Material;
import org.bukkit.Server;
import org.junit.Test;

public class FishingdropsTest {
    @Test
    public void loadsThenTurnsAboutOneCatchInTenIntoAnEgg() throws Exception {
        Server.main(new String[0]);
        int eggs = 0;
        for (int i = 0; i < 2000; i++) {
            Material caught = Server.land(CAUGHT_FISH, "COD");
            if (caught != Material.COD) {
                assertTrue(caught.name().endsWith("_SPAWN_EGG"));
                eggs++;
            }
            assertEquals(Material.COD, Server.land(FISHING, "COD"));
        }
        // At one in ten, 2000 catches give about 200 eggs, so the 101 to 319 window allows for
        // random spread.
        assertTrue(eggs > 100 && eggs < 320);
    }
}
