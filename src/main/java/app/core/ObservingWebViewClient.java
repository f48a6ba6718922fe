/*
 * Observes a WebView's page lifecycle and mirrors it into shared observable state: loading
 * progress, last loaded URL, page title and a list of load errors in state, plus back and forward
 * capability in the navigator's flows. state and navigator must both be assigned before the
 * WebView issues callbacks, because every read of them goes through getters that throw when the
 * field is null. A page start resets state and injects viewport and selection scripts, and a page
 * finish marks loading done. URL navigations can be routed to the navigator's interceptor, whose
 * Allowed or Handled result decides whether the WebView loads the URL itself.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;
import com.cysano.app.bridge.WebViewRequestInterceptor;
import com.multiplatform.webview.util.WebViewLogger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ObservingWebViewClient extends WebViewClient {

    public LayoutConfig2 state;

    public WebViewBridge navigator;

    /**
     * Returns navigator, or fails through ObjectUtils.throwUninitialized when it has not been
     * assigned; getState does the same for state.
     */
    public final WebViewBridge getNavigator() {
        WebViewBridge webViewBridge = this.navigator;
        if (webViewBridge != null) {
            return webViewBridge;
        }
        ObjectUtils.throwUninitialized("navigator");
        throw null;
    }

    public final LayoutConfig2 getState() {
        LayoutConfig2 webViewStateWithWebViewNavigator = this.state;
        if (webViewStateWithWebViewNavigator != null) {
            return webViewStateWithWebViewNavigator;
        }
        ObjectUtils.throwUninitialized("state");
        throw null;
    }

    /**
     * Copies webView.canGoBack() into the flow from getLoading and canGoForward() into the flow
     * from getVisible; super is called before either flag is read.
     */
    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        webView.getClass();
        Logger logger = WebViewLogger.logger;
        String str = logger.getTag();
        Severity severity = Severity.Debug;
        // The message is concatenated and logged only when the configured minimum severity is at
        // or below Debug, so with a minimum of Info nothing is built.
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            logger.log(severity, str, null, FieldTypes.concat("doUpdateVisitedHistory: ", url));
        }
        super.doUpdateVisitedHistory(webView, url, isReload);
        WebViewBridge navigator = getNavigator();
        boolean webViewcanGoBack = webView.canGoBack();
        MutableStateFlow snapshotState = navigator.getLoading();
        snapshotState.setValue(webViewcanGoBack);
        WebViewBridge navigator2 = getNavigator();
        boolean canGoForward = webView.canGoForward();
        MutableStateFlow snapshotState2 = navigator2.getVisible();
        snapshotState2.setValue(canGoForward);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        view.getClass();
        super.onPageFinished(view, url);
        Logger logger = WebViewLogger.logger;
        String str = logger.getTag();
        Severity severity = Severity.Debug;
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            logger.log(severity, str, null, FieldTypes.concat("onPageFinished: ", url));
        }
        // Marks loading finished and overwrites lastLoadedUrl with the finished URL, replacing the
        // value set in onPageStarted.
        LoadingFinished finished = LoadingFinished.INSTANCE;
        SnapshotState snapshotState = getState().loadingState;
        snapshotState.setValue(finished);
        SnapshotState snapshotState2 = getState().lastLoadedUrl;
        snapshotState2.setValue(url);
    }

    @Override
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        view.getClass();
        super.onPageStarted(view, str, bitmap);
        Logger logger = WebViewLogger.logger;
        String str2 = logger.getTag();
        Severity severity = Severity.Debug;
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            logger.log(severity, str2, null, FieldTypes.concat("onPageStarted: ", str));
        }
        // Resets the held WebViewHolder, if one is present, at each page start; a null holder is
        // skipped.
        WebViewHolder c = (WebViewHolder) getState().holderState.getValue();
        if (c != null) {
            c.reset();
        }
        SnapshotState snapshotState = getState().loadingState;
        // Progress restarts at 0.0, and errors from the previous page are cleared before this
        // page's error callbacks can add new ones.
        LoadingInProgress loading = new LoadingInProgress(0.0f);
        snapshotState.setValue(loading);
        getState().errors.clear();
        SnapshotState snapshotState2 = getState().pageTitle;
        // pageTitle is set to null here, and nothing in this class sets it again.
        snapshotState2.setValue(null);
        SnapshotState snapshotState3 = getState().lastLoadedUrl;
        snapshotState3.setValue(str);
        // Each config() result is only null-checked by getClass, which throws if config() returns
        // null.
        getState().config().getClass();
        getState().config().getClass();
        getState().config().getClass();
        getState().config().getClass();
        // Lock the viewport scale of the loaded page.
        String str3 = "var meta = document.createElement('meta');"
                + "meta.setAttribute('name', 'viewport');"
                + "meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no');"
                + "document.getElementsByTagName('head')[0].appendChild(meta);";

        // Both scripts run with no result callback, so their outcome is not reported back to this
        // client.
        view.evaluateJavascript(str3, null);

        // Suppress tap highlight, long-press callout and text selection in the page.
        String str4 = "var style = document.createElement('style');\n"
                + "style.innerHTML = '* { -webkit-tap-highlight-color: transparent; -webkit-touch-callout: none; -webkit-user-select: none; }';\n"
                + "document.head.appendChild(style);";

        view.evaluateJavascript(str4, null);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        String valueOf;
        view.getClass();
        super.onReceivedError(view, request, error);
        Logger logger = WebViewLogger.logger;
        // Logs at Error severity, so the message appears whenever the minimum severity is Error or
        // lower.
        Severity debug = Severity.Error;
        String str = logger.getTag();
        if (error != null) {
            valueOf = String.valueOf(error.getDescription());
        } else {
            valueOf = null;
        }

        if (logger.getConfig().getMinSeverity().compareTo(debug) <= 0) {
            logger.log(debug, str, null, "onReceivedError: " + valueOf);
        }
        // A null error is logged as null but not recorded. Otherwise a PageLoadError holding the
        // description, the main-frame flag (false when request is null) and the error code is
        // appended to state errors until the next onPageStarted clears them.
        if (error != null) {
            PageLoadError azVar = new PageLoadError(
                    error.getDescription().toString(),
                    request != null ? request.isForMainFrame() : false,
                    error.getErrorCode()
            );
            getState().errors.add(azVar);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Logger logger = WebViewLogger.logger;
        String str = logger.getTag();
        Severity severity = Severity.Debug;
        // Only logs the requested URL, which is null when request is null, and returns whatever
        // the base WebViewClient returns.
        Uri uri = request != null ? request.getUrl() : null;
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            logger.log(severity, str, null, "Intercepting request for URL: " + uri);
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Logger logger = WebViewLogger.logger;
        String str = logger.getTag();
        Severity severity = Severity.Debug;
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
            Boolean valueOf = webResourceRequest != null ? Boolean.valueOf(webResourceRequest.isForMainFrame()) : null;
            Boolean valueOf2 = webResourceRequest != null ? Boolean.valueOf(webResourceRequest.isRedirect()) : null;
            String method = webResourceRequest != null ? webResourceRequest.getMethod() : null;
            logger.log(severity, str, null, "shouldOverrideUrlLoading: " + url + " " + valueOf + " " + valueOf2 + " " + method);
        }
        // Interception needs both a request and an interceptor, otherwise the base class decides;
        // getNavigator throws here if navigator is unset.
        if (webResourceRequest != null && getNavigator().getInterceptor() != null) {
            boolean isRedirect = webResourceRequest.isRedirect();
            String uri = webResourceRequest.getUrl().toString();
            Objects.requireNonNull(uri);
            Map requestHeaders = webResourceRequest.getRequestHeaders();
            // Headers are copied into a new LinkedHashMap, empty when the request has none, so the
            // interceptor always gets a non-null mutable map.
            LinkedHashMap linkedHashMap = requestHeaders != null ? new LinkedHashMap(requestHeaders) : new LinkedHashMap();
            boolean forMainFrame = webResourceRequest.isForMainFrame();
            String method2 = webResourceRequest.getMethod();
            // A request with no method is reported to the interceptor as GET.
            if (method2 == null) {
                method2 = "GET";
            }

            ResourceRequest webRequest = new ResourceRequest(uri, linkedHashMap, forMainFrame, isRedirect, method2);
            WebViewRequestInterceptor webViewNavigatorInterceptor = getNavigator().getInterceptor();
            webViewNavigatorInterceptor.getClass();
            UrlInterceptResult onInterceptUrlRequest = webViewNavigatorInterceptor.onInterceptUrlRequest(webRequest, getNavigator());
            // Allow lets the WebView load the URL itself; Reject cancels the navigation.
            if (onInterceptUrlRequest instanceof UrlInterceptResult.Allowed) {
                return false;
            } else if (onInterceptUrlRequest instanceof UrlInterceptResult.Handled) {
                return true;
            } else {
                // Any result type other than Allowed or Handled is routed to
                // Preconditions2.unreachable.
                Preconditions2.unreachable();
                return false;
            }
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
