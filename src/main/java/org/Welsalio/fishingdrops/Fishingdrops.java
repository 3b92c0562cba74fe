/*
 * Turns some fishing catches into spawn eggs. onEnable registers the plugin as its own listener
 * and fills normalEggs with every spawn egg except the wither egg. Each caught fish then has a 10%
 * chance to become one egg picked by weight, where the wither egg is 100 times rarer than any
 * single normal egg.
 */
package org.Welsalio.fishingdrops;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Material;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Fishingdrops extends JavaPlugin implements Listener {

    private final List<Material> normalEggs = new ArrayList<>();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);

        for (Material mat : Material.values()) {
            // The name suffix match collects every egg the server's Material enum defines; the
            // wither egg is left out so it only comes from its own weight slot.
            if (mat.name().endsWith("_SPAWN_EGG") && mat != Material.WITHER_SPAWN_EGG) {
                normalEggs.add(mat);
            }
        }

        getLogger().info("FishingEggs initialized with " + normalEggs.size() + " normal spawn eggs.");
    }

    @EventHandler
    public void onPlayerFish(PlayerFishEvent event) {
        if (event.getState() != PlayerFishEvent.State.CAUGHT_FISH) return;

        // 10% chance to catch something special
        if (ThreadLocalRandom.current().nextDouble() < 0.1) {

            Material chosenEgg = getWeightedRandomEgg();

            if (event.getCaught() instanceof Item caughtItem) {
                // Only catches that are item entities are swapped, each for a single egg.
                caughtItem.setItemStack(new ItemStack(chosenEgg));
            }
        }
    }

    // Each normal egg weighs 100, the wither egg weighs 1
    private Material getWeightedRandomEgg() {
        int normalWeight = 100;
        int witherWeight = 1;
        int totalWeight = normalEggs.size() * normalWeight + witherWeight;

        // With 80 normal eggs the total is 8001: 0 gives the wither egg, 101 gives index 1, 8000
        // gives index 79.
        int randValue = ThreadLocalRandom.current().nextInt(totalWeight);

        if (randValue < witherWeight) {
            return Material.WITHER_SPAWN_EGG;
        }

        int remainingValue = randValue - witherWeight;
        int index = remainingValue / normalWeight;
        return normalEggs.get(index);
    }
}
