/*
 * Paper plugin loader that adds nothing to the plugin's classpath.
 */
package org.Welsalio.fishingdrops;

import io.papermc.paper.plugin.loader.PluginClasspathBuilder;
import io.papermc.paper.plugin.loader.PluginLoader;

class FishingdropsLoader implements PluginLoader {
    @Override
    public void classloader(PluginClasspathBuilder classpathBuilder) {

    }
}
