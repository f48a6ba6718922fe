// Stand-in for Ktor's client attribute keys as renamed into app.core.
package app.core;

public final class ClientKeys {
    /** Where a client keeps its installed plugins (Ktor's PLUGIN_INSTALLED_LIST). */
    public static final String PLUGIN_REGISTRY = "ApplicationPluginRegistry";

    private ClientKeys() {
    }
}
