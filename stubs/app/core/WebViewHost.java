// Stand-in for compose-webview-multiplatform's WebView composables (renamed WebViewHost): the Android web view composable that builds its view with ScreenBuilder's web view factory.
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WebViewHost {
    private WebViewHost() {
    }

    /**
     * As AccompanistWebView: back goes through the page's history when captureBackPresses is set, the
     * client and chrome client get the state and navigator, and the view built by ScreenBuilder (mode
     * 0: factory, then onCreated, then the settings) is shown and published to state.holderState.
     */
    public static void bind(LayoutConfig2 state, FrameLayout.LayoutParams layoutParams, boolean captureBackPresses, WebViewBridge navigator,
            ShapeSpec jsBridge, Function1 onCreated, Function1 onDispose, BaseWebChromeClient chromeClient, ObservingWebViewClient client,
            Function1 factory, Composer composer, int changed) {
        TaskScope scope = new TaskScope(Effects.coroutineScope(composer).getCoroutineContext());
        WebViewHolder holder = (WebViewHolder) state.holderState.getValue();
        BackHandlers.register(captureBackPresses && holder != null && holder.webView.canGoBack(), (Function0) () -> {
            holder.webView.goBack();
            return Unit.INSTANCE;
        }, composer);
        if (holder != null) {
            // Loads the navigator's requested addresses into this view while it is shown.
            Effects.launched(holder, (kotlin.jvm.functions.Function2) (ignored, continuation) -> navigator.onRequest(holder, (kotlin.coroutines.Continuation) continuation), composer);
        }
        client.state = state;
        client.navigator = navigator;
        UnaryFunction viewFactory = factory == null ? null : factory::invoke;
        UnaryFunction updater = onCreated::invoke;
        UiViews.emit(composer, UiViews.VIEW, null, "factory", (Function1<Context, View>) context ->
                (View) new ScreenBuilder(viewFactory, updater, layoutParams, state, chromeClient, client, scope, jsBridge, 0).invoke(context));
    }
}
