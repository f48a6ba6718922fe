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
    /** The JavaScript object name the page calls: window.kmpJsBridge.callNative(methodName, params, callback). */
    public static final String JS_OBJECT = "kmpJsBridge";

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
