/*
 * Provides one shared Kermit logger tagged "ComposeWebView". Its static setup builds a mutable
 * config with a single writer, and logDebug builds its message lazily. The static block raises the
 * minimum severity to Info after the logger is built, so debug calls are filtered out unless that
 * config is changed later.
 */
package com.multiplatform.webview.util;

import java.util.List;

import app.core.in3;
import app.core.o82;
import co.touchlab.kermit.BaseLoggerKt;
import co.touchlab.kermit.JvmMutableLoggerConfig;
import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import kotlin.collections.CollectionsKt;

public final class WebViewLogger extends Logger {

    public static final WebViewLogger logger;

    static {
        List list = CollectionsKt.listOf(new in3());
        JvmMutableLoggerConfig config = new JvmMutableLoggerConfig(list);
        config.setMinSeverity(BaseLoggerKt.getDEFAULT_MIN_SEVERITY());
        config.setLogWriterList(list);
        logger = new WebViewLogger(config, "ComposeWebView");
        Severity level = Severity.Info;
        synchronized (config) {
            config.setMinSeverity(level);
        }
    }

    /**
     * The message supplier is invoked only when the configured minimum is Debug or lower. With the
     * Info level set above, Info compares greater than Debug, so nothing is built or logged.
     */
    public final void logDebug(o82 message) {
        String tag = getTag();
        Severity level = Severity.Debug;
        if (getConfig().getMinSeverity().compareTo(level) <= 0) {
            log(level, tag, null, (String) message.invoke());
        }
    }

    public WebViewLogger(JvmMutableLoggerConfig config, String tag) {
        super(config, tag);
    }
}
