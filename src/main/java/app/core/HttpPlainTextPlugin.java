/*
 * Holds two static handles for Ktor's plain-text client plugin: a logger named after the plugin
 * and the plugin object itself, both fetched once at class load.
 */
package app.core;

import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import org.slf4j.Logger;

public abstract class HttpPlainTextPlugin {
    public static final Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpPlainText");
    public static final ClientPlugin<HttpPlainTextConfig> plugin = HttpPlainTextKt.getHttpPlainText();
}
