// The app's login form check (validated), the webview/{url} route page (showWebPage) and the status-bar colour the App composable sets, with the library helpers the shrinker merged under this name (Compose size modifiers, paragraph constraints, a transform origin, lifecycleScope, Firebase's MessagingAnalytics.logNotificationReceived as consume).
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.pm.PackageInfoCompat;

import androidx.glance.GlanceModifierKt;
import androidx.glance.LayoutModifier;

import com.cysano.app.bridge.DefaultJsCallbacks_androidKt;
import com.cysano.app.bridge.JsCallbacks;
import com.cysano.app.bridge.WebViewJsBridgeKt;
import com.cysano.app.bridge.WebViewRequestInterceptor;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ParagraphUtils {
    public static SharedPreferences settingsPreferences;

    private ParagraphUtils() {
    }

    /** The activity's window takes color as its status bar colour once applied; an unspecified colour leaves it as it is. */
    public static void setStatusBarColor(Object color, ComposerScope composer, int changed) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        long value = (Long) color;
        Effects.sideEffect((Function0) () -> {
            if (value != ColorStop.unspecifiedValue && context instanceof android.app.Activity) {
                ((android.app.Activity) context).getWindow().setStatusBarColor(ColorUtil.toArgb(value));
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // Size modifiers (recorded in the chain; nothing is measured).

    public static Modifier size(Modifier modifier, float size) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("height", height));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("fillMaxSize", 0f));
    }

    /**
     * The login form checked: the number's error as InputValidator words it, and submit enabled
     * for a valid number with a password typed. The password itself is not checked here; the
     * server judges it.
     */
    public static LoginState validated(LoginState state, StringResolver resolver) {
        String phoneError = InputValidator.validateMobile(state.phone, resolver);
        boolean canSubmit = InputValidator.isValidMobile(state.phone) && state.password.length() > 0;
        return new LoginState(state.phone, state.password, phoneError, null, canSubmit, state.loading, state.errorTitle,
                state.errorMessage, state.isBiometricEnabled, state.message);
    }

    /**
     * The route webview/{url} page: the decoded address in a WebView with the app's JS bridge.
     * onBack leaves the page; onLink takes a link the page hands back to the app.
     */
    public static void showWebPage(String url, ValueProvider3 onBack, CharityAmountSelector onLink, ComposerScope composer, int changed) {
        Composer c = (Composer) composer;
        // The app's answers to the page's JS calls (a source-level composable, run with this composer).
        JsCallbacks callbacks = ComposablesKt.composingWith(c, (Function0<JsCallbacks>) DefaultJsCallbacks_androidKt::rememberJsCallbacks);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = Effects.coroutineScope(c);
        boolean urlChanged = c.changed(url);
        Object remembered = c.rememberedValue();
        WebPage page;
        if (urlChanged || !(remembered instanceof WebPage)) {
            // Links the page follows go through the app's URL policy; app links come back through onLink.
            DiScope di = (DiScope) c.consume(ScopeHolders.scope);
            WebViewRequestInterceptor interceptor = new WebViewRequestInterceptor(
                    (BrowserManager) di.resolve(Reflection2.of(BrowserManager.class), null, null),
                    (StoreConfig) di.resolve(Reflection2.of(StoreConfig.class), null, null), (Function1) onLink);
            page = new WebPage(url, new wz6(scope), new WebViewBridge(scope, interceptor), interceptor);
            page.bridge = WebViewJsBridgeKt.setupJsBridge(callbacks, page.navigator, new RouteSource(context).versionName(), buildNumber(context));
            c.updateRememberedValue(page);
        } else {
            page = (WebPage) remembered;
        }
        // Back goes through the page's own history first, then leaves the page.
        BackHandlers.register(true, (Function0) () -> {
            WebView view = page.navigator.webView;
            if (view != null && view.canGoBack()) {
                view.goBack();
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        UiViews.emit(c, UiViews.VIEW, null, "factory", (Function1<Context, View>) page::webView);
    }

    private static String buildNumber(Context context) {
        try {
            return String.valueOf(PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** One web page: its navigator, JS bridge and, once shown, its WebView loading url. */
    static final class WebPage {
        final String url;
        final wz6 navigator;
        final WebViewBridge webNavigator;
        final WebViewRequestInterceptor interceptor;
        iz6 bridge;

        WebPage(String url, wz6 navigator, WebViewBridge webNavigator, WebViewRequestInterceptor interceptor) {
            this.url = url;
            this.navigator = navigator;
            this.webNavigator = webNavigator;
            this.interceptor = interceptor;
        }

        View webView(Context context) {
            WebView view = new WebView(context);
            view.getSettings().setDomStorageEnabled(true);
            view.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String loaded) {
                    bridge.injectBridge();
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                    String method = request.getMethod();
                    ResourceRequest resource = new ResourceRequest(request.getUrl().toString(),
                            request.getRequestHeaders() != null ? new LinkedHashMap<>(request.getRequestHeaders()) : new LinkedHashMap<>(),
                            request.isForMainFrame(), request.isRedirect(), method != null ? method : "GET");
                    // Allowed loads in the page; anything the app handled (or dropped) does not.
                    return !(interceptor.onInterceptUrlRequest(resource, webNavigator) instanceof UrlInterceptResult.Allowed);
                }
            });
            this.bridge.attach(view);
            view.loadUrl(this.url);
            return view;
        }
    }

    /** The lifecycle owner's coroutine scope (lifecycleScope), on the main thread. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return owner != null ? androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner)
                : kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }

    /**
     * The constraints a paragraph is laid out in: the max width when wrapping or ellipsizing (2)
     * within a bounded width, else the text's own width within the min and max width.
     */
    public static long adjustConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = ConstraintMath.minWidth(constraints);
        int maxWidth = (softWrap || overflow == 2) && ConstraintMath.maxWidth(constraints) != Integer.MAX_VALUE
                ? ConstraintMath.maxWidth(constraints) : Integer.MAX_VALUE;
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(maxIntrinsicWidth)));
        return ConstraintUtils.create(0, width, 0, ConstraintMath.maxHeight(constraints));
    }

    /** A transform origin: the pivot's x and y fractions as float bits packed in a long. */
    public static long of(float pivotFractionX, float pivotFractionY) {
        return (((long) Float.floatToRawIntBits(pivotFractionX)) << 32) | (((long) Float.floatToRawIntBits(pivotFractionY)) & 0xffffffffL);
    }

    // sdk: Firebase's MessagingAnalytics.logNotificationReceived: a received notification is logged to analytics, which is not here.
    public static void consume(Object intent) {
    }
}
