/*
 * Connects a web view to native JsCallbacks in both directions. setupJsBridge creates an iz6 over
 * the view and registers one catch-all handler whose JsDispatchAction holds the callbacks, view,
 * app version and build number. dispatchJsCall is the public entry to runJsCall, which maps a
 * method name and its string arguments to the matching callback. onOtpCodeReceived and
 * sendNavigationPath go the other way, wrapping an escaped string argument in a JavaScript call
 * sent through WebViewExKt.sendToWeb.
 */
package com.cysano.app.bridge;

import java.util.List;

import app.core.JsDispatchAction;
import app.core.OpenSpecificAppCoroutine;
import app.core.d07;
import app.core.dp1;
import app.core.iz6;
import app.core.qv3;
import app.core.wn0;
import app.core.wz6;

public final class WebViewJsBridgeKt {
    /**
     * Always returns Unit.INSTANCE, whether or not the name matched anything.
     */
    public static kotlin.Unit dispatchJsCall(JsCallbacks callbacks, wz6 view, String appVersion, String buildNumber, String method, List args) {
        return runJsCall(callbacks, view, appVersion, buildNumber, method, args);
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        // Backslashes are replaced first so the backslashes added before quotes and line breaks
        // are not doubled again. For example, a'b\c becomes a\'b\\c. Only these four characters
        // are changed.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    public static final void onOtpCodeReceived(wz6 view, String code) {
        view.getClass();
        code.getClass();
        // For the code 123456 the script becomes window.webkit.onOtpCodeReceived('123456').
        WebViewExKt.sendToWeb(view, "onOtpCodeReceived('" + escapeJsString(code) + "')");
    }

    public static final void sendNavigationPath(wz6 view, String path) {
        view.getClass();
        path.getClass();
        WebViewExKt.sendToWeb(view, "onNavigationPathChanged('" + escapeJsString(path) + "')");
    }

    /**
     * callbacks may be null: it is not checked here, and runJsCall then skips every callback case
     * while still answering getAppVersion and openSpecificApp.
     */
    public static final iz6 setupJsBridge(JsCallbacks callbacks, wz6 view, String appVersion, String buildNumber) {
        view.getClass();
        appVersion.getClass();
        buildNumber.getClass();
        iz6 bridge = new iz6(view);
        WebViewExKt.onAnyMessage(bridge, new JsDispatchAction(callbacks, view, appVersion, buildNumber));
        return bridge;
    }

    /**
     * The switch picks a case by hashCode and then confirms it with equals, because different
     * strings can share a hash. Unknown names and a null callbacks object fall through to break
     * and do nothing. Each argument is read with wn0.a0 by index and cast to String, and a null
     * result is mostly replaced with "".
     */
    private static final kotlin.Unit runJsCall(JsCallbacks callbacks, wz6 view, String appVersion, String buildNumber, String method, List args) {
        method.getClass();
        args.getClass();
        // one stands for the non-empty result in the link-length test of the openSpecificApp case.
        int one = 1;
        String empty = "";
        String expected;
        switch (method.hashCode()) {
            case -1794359527:
                {
                    if (!method.equals("onShareContent") || callbacks == null) {
                        break;
                    }
                    // With args ["Hello"], onShareContent receives "Hello" and "", since the
                    // missing second argument defaults to empty.
                    String first = (String) wn0.a0(args, 0);
                    String firstOrEmpty = first == null ? "" : first;
                    String second = (String) wn0.a0(args, 1);
                    callbacks.onShareContent(firstOrEmpty, second != null ? second : empty);
                    break;
                }
            case -1219020381:
                {
                    if (!method.equals("onDownloadFile") || callbacks == null) {
                        break;
                    }
                    String first = (String) wn0.a0(args, 0);
                    String firstOrEmpty = first == null ? "" : first;
                    String second = (String) wn0.a0(args, 1);
                    callbacks.onDownloadFile(firstOrEmpty, second != null ? second : empty);
                    break;
                }
            case -504883868:
                {
                    if (!method.equals("openLink") || callbacks == null) {
                        break;
                    }
                    String first = (String) wn0.a0(args, 0);
                    callbacks.onOpenInBrowser(first != null ? first : empty);
                    break;
                }
            case 427851503:
                {
                    // Recognised but not handled on this side.
                    expected = "saveKeyValue";
                    method.equals(expected);
                    break;
                }
            case -558840227:
                {
                    if (!method.equals("onCallavanMetrixEvents") || callbacks == null) {
                        break;
                    }
                    String first = (String) wn0.a0(args, 0);
                    // Unlike the other cases, the second argument is passed on even when it is
                    // null.
                    callbacks.onCallavanMetrixEvents(first != null ? first : empty, (String) wn0.a0(args, 1));
                    break;
                }
            case 762988267:
                {
                    if (!method.equals("onSetKnownUser") || callbacks == null) {
                        break;
                    }
                    String first = (String) wn0.a0(args, 0);
                    callbacks.onSetKnownUser(first != null ? first : empty);
                    break;
                }
            case 1056267666:
                if (!method.equals("openMarketRatingPage") || callbacks == null) {
                    break;
                }
                callbacks.openMarketRatingPage();
                break;
            case 1186364269:
                // Needs no callbacks: it replies to the page through sendToWeb with the version
                // and build strings given to setupJsBridge.
                if (!method.equals("getAppVersion")) {
                    break;
                }
                WebViewExKt.sendToWeb(view, qv3.k("onReceiveAppVersion('", appVersion, "', '", buildNumber, "')"));
                break;
            case 1245999569:
                {
                    if (!method.equals("onStatusBarChangedColor") || callbacks == null) {
                        break;
                    }
                    String first = (String) wn0.a0(args, 0);
                    callbacks.onStatusBarChangedColor(first != null ? first : empty);
                    break;
                }
            case 1301081161:
                if (!method.equals("onLogout") || callbacks == null) {
                    break;
                }
                callbacks.onLogout();
                break;
            case 1434159368:
                if (!method.equals("makeHapticVibrateCall") || callbacks == null) {
                    break;
                }
                callbacks.makeHapticVibrateCall();
                break;
            case 1681694576:
                {
                    // Recognised but not handled on this side.
                    expected = "onAuthentactionSuccessToken";
                    method.equals(expected);
                    break;
                }
            case 1728037605:
                {
                    if (!method.equals("openSpecificApp")) {
                        break;
                    }
                    // The link falls back to d07.C with view.a and an OpenSpecificAppCoroutine for
                    // the view and link only when it is non-empty. So args ["", "x"] does nothing
                    // even if no app was opened.
                    String first = (String) wn0.a0(args, 0);
                    if (first == null) {
                        first = "";
                    }
                    String second = (String) wn0.a0(args, 1);
                    // Falls back to loading the link in the web view when no app could be opened.
                    if ((callbacks != null ? !callbacks.openSpecificApp(first, second != null ? second : empty) : true)
                            && (first.length() <= 0 ? 0 : one) != 0) {
                        view.getClass();
                        d07.C(view.a, null, null, new OpenSpecificAppCoroutine(view, first, dp1.f, null, 18), 3);
                    }
                    break;
                }
            default:
                break;
        }
        // Returned after every case, including ignored names.
        return kotlin.Unit.INSTANCE;
    }
}
