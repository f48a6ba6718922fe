package app.core;

public abstract class HttpPlainTextPlugin {
    /**
     * Logger and plugin key for the HttpPlainText client plugin.
     */
    public static final PluginLogger logger = PluginLoggers.named("io.ktor.client.plugins.HttpPlainText");
    public static final KeysetBuilder plugin = new KeysetBuilder("HttpPlainText", PlainTextSetup.INSTANCE, new PluginStep(1));
}
