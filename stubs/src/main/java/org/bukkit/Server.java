// Paper server stand-in: loads the plugin that paper-plugin.yml names and lands catches.
package org.bukkit;

import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.loader.PluginLoader;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Item;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server SERVER = new Server();
    private static final Properties descriptor = new Properties();
    private final List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager() { return this; }

    /**
     * The plugin argument is ignored, unlike in Bukkit, where handlers are tied to their plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public static Material land(PlayerFishEvent.State state, String name) throws Exception {
        Item item = new Item();
        item.setItemStack(new ItemStack(Material.valueOf(name)));
        // Unlike Bukkit, each @EventHandler method gets every event, whatever its parameter type.
        for (Listener listener : SERVER.listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, new PlayerFishEvent(state, item));
        return item.stack.type();
    }

    private static Object create(String key) throws Exception {
        var constructor = Class.forName(descriptor.getProperty(key)).getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    public static void main(String[] args) throws Exception {
        descriptor.load(ClassLoader.getSystemResourceAsStream("paper-plugin.yml")); // flat "key: value" lines
        ((PluginLoader) create("loader")).classloader(null);
        ((PluginBootstrap) create("bootstrapper")).bootstrap(null);
        ((JavaPlugin) create("main")).onEnable();
        for (String name : args) System.out.println(name + " -> " + land(PlayerFishEvent.State.CAUGHT_FISH, name));
    }
}
