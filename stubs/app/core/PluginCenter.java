// Stands in for Pluto's singleton that keeps the application for the plugins' screens.
package app.core;

import com.cysano.app.GoldnetApplication;

public final class PluginCenter {
    public static volatile PluginCenter instance;
    public final GoldnetApplication application;

    public PluginCenter(GoldnetApplication application) {
        this.application = application;
    }
}
