// Stand-in for compose-webview-multiplatform's WebViewNavigator.loadUrl coroutine (renamed into app.core): loads a link in the navigator's page.
package app.core;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OpenSpecificAppCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final wz6 navigator;
    public final String url;
    public final Map headers;

    /**
     * The continuation and kind are dropped here, whereas a Kotlin suspend lambda keeps its
     * completion continuation.
     */
    public OpenSpecificAppCoroutine(wz6 navigator, String url, Map headers, Continuation continuation, int kind) {
        this.navigator = navigator;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        navigator.loadUrl(url, headers);
        return kotlin.Unit.INSTANCE;
    }
}
