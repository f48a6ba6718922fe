package app.core;

import com.cysano.app.bridge.JsCallbacks;
import com.cysano.app.bridge.WebViewJsBridgeKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The bridge's catch-all action: each message from the page, by method name with its flattened
 * arguments, goes to WebViewJsBridgeKt.dispatchJsCall with the callbacks and version it was set
 * up with.
 */
public final class JsDispatchAction implements Function2<Object, Object, Object> {
    public final JsCallbacks callbacks;
    public final wz6 view;
    public final String appVersion;
    public final String buildNumber;

    public JsDispatchAction(JsCallbacks callbacks, wz6 view, String appVersion, String buildNumber) {
        this.callbacks = callbacks;
        this.view = view;
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
    }

    @Override
    public Object invoke(Object method, Object args) {
        return WebViewJsBridgeKt.dispatchJsCall(this.callbacks, this.view, this.appVersion, this.buildNumber, (String) method, (List) args);
    }
}
