// Paper API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    public Server getServer() { return Server.SERVER; }

    /**
     * Bukkit names this logger after the plugin, not the class.
     */
    public Logger getLogger() { return Logger.getLogger(getClass().getSimpleName()); }

    public void onEnable() {}
}
