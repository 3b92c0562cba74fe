/*
 * Paper bootstrapper that does nothing before the plugin itself loads.
 */
package org.Welsalio.fishingdrops;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;

class FishingdropsBootstrap implements PluginBootstrap {
    @Override
    public void bootstrap(BootstrapContext context) {

    }
}
