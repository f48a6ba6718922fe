// Stand-in for compose-webview-multiplatform's WebViewJsBridge (renamed into app.core): the registered handlers and the JavaScript interface the page calls them through.
package app.core;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class iz6 {
    /** The name the Java side is added to the page under; the page itself calls window.kmpJsBridge.callNative. */
    public static final String JS_OBJECT = "androidJsBridge";

    /** window.kmpJsBridge: callNative(methodName, params, callback) posts to the Java side; onCallback answers. */
    static final String SHIM = "if (!window.kmpJsBridge) { window.kmpJsBridge = { callbacks: {}, callbackId: 0,"
            + " callNative: function(methodName, params, callback) {"
            + " var message = { methodName: methodName, params: params, callbackId: callback ? window.kmpJsBridge.callbackId++ : -1 };"
            + " if (callback) { window.kmpJsBridge.callbacks[message.callbackId] = callback; }"
            + " window." + JS_OBJECT + ".call(JSON.stringify(message)); },"
            + " onCallback: function(callbackId, data) { var callback = window.kmpJsBridge.callbacks[callbackId];"
            + " if (callback) { callback(data); delete window.kmpJsBridge.callbacks[callbackId]; } } }; }";

    public final wz6 navigator;
    private final List<cr2> handlers = new ArrayList<>();

    public iz6(wz6 navigator) {
        this.navigator = navigator;
    }

    /** register(handler). */
    public void b(cr2 handler) {
        handlers.add(handler);
    }

    /** Hands message to the first handler that takes its method name; the answer goes back to the page's callback. */
    public void dispatch(u03 message) {
        z82 callback = result -> {
            wz6.a(navigator, "window.kmpJsBridge.onCallback(" + message.a + ", " + JsonElementKt.JsonPrimitive((String) result) + ")");
            return kotlin.Unit.INSTANCE;
        };
        for (cr2 handler : handlers) {
            if (handler.canHandle(message.b)) {
                handler.handle(message, navigator, callback);
                return;
            }
        }
        // A method nobody registered goes to the catch-all handler, registered under "*".
        for (cr2 handler : handlers) {
            if (handler.canHandle("*")) {
                handler.handle(message, navigator, callback);
                return;
            }
        }
    }

    /** Adds the bridge to view: the page's calls arrive as JSON {callbackId, methodName, params}. */
    public void attach(WebView view) {
        navigator.webView = view;
        view.getSettings().setJavaScriptEnabled(true);
        view.addJavascriptInterface(this, JS_OBJECT);
    }

    /** Puts window.kmpJsBridge into the loaded page; the page's WebViewClient calls this when a page finishes. */
    public void injectBridge() {
        wz6.a(navigator, SHIM);
    }

    @JavascriptInterface
    public void call(String request) {
        JsonObject json = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(request));
        JsonElement id = json.get("callbackId");
        JsonElement params = json.get("params");
        dispatch(new u03(id == null ? -1 : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(id)),
                JsonElementKt.getJsonPrimitive(json.get("methodName")).getContent(),
                params == null ? "" : params instanceof JsonPrimitive ? ((JsonPrimitive) params).getContent() : params.toString()));
    }
}
