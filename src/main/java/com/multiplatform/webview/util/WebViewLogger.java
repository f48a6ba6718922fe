package com.multiplatform.webview.util;

import java.util.List;

import app.core.cp5;
import app.core.i40;
import app.core.in3;
import app.core.nn3;
import app.core.o82;
import app.core.p90;
import app.core.x23;

/**
 * Logger tagged "ComposeWebView", built once in the static block and shared through the logger
 * field.
 */
public final class WebViewLogger extends nn3 {

    public static final WebViewLogger logger;

    static {
        List list = p90.x(new in3());
        x23 config = new x23();
        config.a = i40.a;
        config.b = list;
        logger = new WebViewLogger(config, "ComposeWebView");
        cp5 level = cp5.Info;
        // The level is set to Info only after the logger exists, and the write is made while
        // holding the config's monitor.
        synchronized (config) {
            config.a = level;
        }
    }

    /**
     * The supplier is invoked only when Debug passes the level check, so the message text is never
     * built while Debug is filtered out.
     */
    public final void logDebug(o82 message) {
        String tag = this.b;
        cp5 level = cp5.Debug;
        if (WebViewLogger.a.compareTo(level) <= 0) {
            a(level, tag, null, (String) message.invoke());
        }
    }

    public WebViewLogger(x23 config, String tag) {
        super(config, tag);
    }
}
