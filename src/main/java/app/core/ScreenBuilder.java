/*
 * Implements one single-argument function with three behaviours picked by mode, and each mode
 * reads the eight Object fields as different types. Mode 0 builds and configures a WebView for a
 * Context and publishes it through the layout state's holder. Mode 1 draws a checkbox box and a
 * partly drawn check mark on a CanvasScope from state readers. Any other mode registers the app's
 * navigation routes on a graph builder. The constructor only stores the fields, so each mode's
 * casts succeed only if the caller passed objects of the matching types.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.cysano.app.datastore.PreferenceManager;

public final class ScreenBuilder implements UnaryFunction {
    public final int mode;
    public final Object viewFactory;
    public final Object viewUpdater;
    public final Object layoutParams;
    public final Object webState;
    public final Object chromeClient;
    public final Object viewClient;
    public final Object scope;
    public final Object bridge;

    /**
     * The field names fit mode 0; the other modes reuse the same slots for state readers, the
     * stroke style, the check cache, the nav controller and the other screen dependencies.
     */
    public ScreenBuilder(Object viewFactory, Object viewUpdater, Object layoutParams, Object webState, Object chromeClient, Object viewClient, Object scope, Object bridge, int mode) {
        this.mode = mode;
        this.viewFactory = viewFactory;
        this.viewUpdater = viewUpdater;
        this.layoutParams = layoutParams;
        this.webState = webState;
        this.chromeClient = chromeClient;
        this.viewClient = viewClient;
        this.scope = scope;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                UnaryFunction factory = (UnaryFunction) this.viewFactory;
                UnaryFunction updater = (UnaryFunction) this.viewUpdater;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.layoutParams;
                LayoutConfig2 layoutConfig2 = (LayoutConfig2) this.webState;
                BaseWebChromeClient baseWebChromeClient = (BaseWebChromeClient) this.chromeClient;
                ObservingWebViewClient observingWebViewClient = (ObservingWebViewClient) this.viewClient;
                TaskScope taskScope = (TaskScope) this.scope;
                ShapeSpec shapeSpec = (ShapeSpec) this.bridge;
                Context context = (Context) obj;
                context.getClass();
                // The factory is optional, and a factory that returns null also falls back to a
                // plain WebView for the context.
                WebView webView = factory != null ? (WebView) factory.invoke(context) : null;
                if (webView == null) {
                    webView = new WebView(context);
                }
                // The updater runs before the layout params and every setting below, so any of
                // these it also sets are overwritten afterwards.
                updater.invoke(webView);
                webView.setLayoutParams(layoutParams);
                // Earlier page state is restored only when the layout state holds a saved bundle.
                Bundle bundle = layoutConfig2.savedBundle;
                if (bundle != null) {
                    webView.restoreState(bundle);
                }
                // The chrome client receives the context before it is attached, so it is in place
                // before the view can call back into it.
                baseWebChromeClient.context = context;
                webView.setWebChromeClient(baseWebChromeClient);
                webView.setWebViewClient(observingWebViewClient);
                // These getClass() calls on config values only throw when the value is null and
                // have no other effect.
                layoutConfig2.config().webConfig.getClass();
                webView.setLayerType(2, null);
                WebSettings settings = webView.getSettings();
                // The current user agent is read first so that the suffix is appended to it
                // instead of replacing it.
                String userAgentString = settings.getUserAgentString();
                layoutConfig2.config().getClass();
                settings.setJavaScriptEnabled(true);
                settings.setUserAgentString(userAgentString + "; " + ("~~" + "Sampleco-Android-App"));
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                WebSettingsConfig webConfig = layoutConfig2.config().webConfig;
                webView.setFocusable(true);
                webView.setFocusableInTouchMode(true);
                webView.requestFocus(130);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDatabaseEnabled(true);
                settings.setAllowContentAccess(true);
                webView.setVerticalScrollBarEnabled(true);
                webView.setHorizontalScrollBarEnabled(false);
                settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
                layoutConfig2.config().getClass();
                settings.setSupportZoom(false);
                layoutConfig2.config().getClass();
                settings.setBuiltInZoomControls(false);
                layoutConfig2.config().getClass();
                settings.setDisplayZoomControls(false);
                settings.setPluginState(WebSettings.PluginState.ON);
                // The two helper calls run only when SDK_INT is at least 26 and at least 33
                // respectively, so both run on the newer level.
                if (Build.VERSION.SDK_INT >= 26) {
                    webConfig.getClass();
                    WebSettingsApi26.apply(settings);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    webConfig.getClass();
                    WebSettingsApi33.apply(settings);
                }
                // The configured background color is converted to an ARGB int before it is set on
                // the view.
                webView.setBackgroundColor(ColorUtil.toArgb(layoutConfig2.config().backgroundColor));
                webConfig.getClass();
                settings.setAllowFileAccess(true);
                settings.setTextZoom(100);
                settings.setUseWideViewPort(true);
                // The standard font family comes from the web config, while text zoom and default
                // font size are fixed at 100 and 16.
                settings.setStandardFontFamily(webConfig.fontFamily);
                settings.setDefaultFontSize(16);
                settings.setLoadsImagesAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // Follow the system night mode inside the web content.
                if (WebFeatures.isFeatureSupported("FORCE_DARK")) {
                    // uiMode is masked with 48 and compared to 32; a match passes 2 to
                    // setForceDark and anything else passes 0.
                    if ((webView.getResources().getConfiguration().uiMode & 48) == 32) {
                        WebSettings settings2 = webView.getSettings();
                        WebApiFeature forceDarkFeature = WebFeatureFlags.forceDark;
                        // With framework support the settings are called directly; otherwise the
                        // WebView APK path goes through WebSettingsBridge. With neither, the
                        // builder reports unsupported and returns null, so no WebViewHolder is
                        // created or published.
                        if (forceDarkFeature.isSupportedByFramework()) {
                            settings2.setForceDark(2);
                        } else {
                            if (!forceDarkFeature.isSupportedByWebView()) {
                                ErrorHelper.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
                                return null;
                            }
                            WebSettingsBridge.of(settings2).setForceDark(2);
                        }
                    } else {
                        WebSettings settings2 = webView.getSettings();
                        WebApiFeature forceDarkFeature = WebFeatureFlags.forceDark;
                        if (forceDarkFeature.isSupportedByFramework()) {
                            settings2.setForceDark(0);
                        } else {
                            if (!forceDarkFeature.isSupportedByWebView()) {
                                ErrorHelper.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
                                return null;
                            }
                            WebSettingsBridge.of(settings2).setForceDark(0);
                        }
                    }
                    // The force-dark strategy is checked only against the WebView APK and is
                    // applied through the bridge, and only when FORCE_DARK itself is supported.
                    if (WebFeatures.isFeatureSupported("FORCE_DARK_STRATEGY")) {
                        WebSettings settings3 = webView.getSettings();
                        if (!WebFeatureFlags.forceDarkStrategy.isSupportedByWebView()) {
                            ErrorHelper.unsupported("This method is not supported by the current version of the framework and the current WebView APK");
                            return null;
                        }
                        WebSettingsBridge.of(settings3).applyForceDarkStrategy();
                    }
                }
                // Storing the holder in holderState makes the view reachable from the layout
                // state. The optional ShapeSpec from bridge gets the same holder, and the view is
                // returned either way.
                WebViewHolder webViewHolder = new WebViewHolder(webView, taskScope, shapeSpec);
                layoutConfig2.holderState.setValue(webViewHolder);
                if (shapeSpec == null) {
                    return webView;
                }
                shapeSpec.holder = webViewHolder;
                return webView;
            case 1:
                // Draws the box and its animated check mark.
                CanvasScope canvasScope = (CanvasScope) obj;
                // Box and border colors are read again from their state readers on each call.
                long boxColor = ((ColorStop) ((ReadableState) this.viewFactory).getValue()).value;
                long borderColor = ((ColorStop) ((ReadableState) this.viewUpdater).getValue()).value;
                float boxSize = canvasScope.toPx(CheckboxSizes.boxSize);
                StrokeStyle strokeStyle = (StrokeStyle) this.layoutParams;
                float strokeWidth = strokeStyle.width;
                float factor = 2;
                float halfStroke = strokeWidth / factor;
                // The high 32 bits of size() hold the width as raw float bits. Only the width is
                // used, and it goes in both halves of each packed long.
                float width = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                boolean sameColor = ColorStop.areEqual(boxColor, borderColor);
                FillStyle fill = FillStyle.INSTANCE;
                // With equal colors one filled rect is drawn, its two packed longs holding width
                // in both halves and boxSize in both halves.
                if (sameColor) {
                    CanvasScope.drawRect(canvasScope, boxColor, 0L, (Float.floatToRawIntBits(width) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32), (Float.floatToRawIntBits(boxSize) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize) << 32), fill, 226);
                } else {
                    // With different colors the fill is inset by the stroke. For strokeWidth 2 and
                    // width 20 it packs 2, 16 and boxSize-2 (not below 0), and the border then
                    // uses 1, 18 and boxSize-1 with the StrokeStyle.
                    CanvasScope.drawRect(canvasScope, boxColor, (Float.floatToRawIntBits(strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeWidth) << 32), (Float.floatToRawIntBits(width - (strokeWidth * factor)) & 4294967295L) | ((long) Float.floatToRawIntBits(width - (strokeWidth * factor)) << 32), (Float.floatToRawIntBits(Math.max(0.0f, boxSize - strokeWidth)) & 4294967295L) | ((long) Float.floatToRawIntBits(Math.max(0.0f, boxSize - strokeWidth)) << 32), fill, 224);
                    long borderOffset = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                    CanvasScope.drawRect(canvasScope, borderColor, borderOffset, ((long) Float.floatToRawIntBits(width - strokeWidth) << 32) | (Float.floatToRawIntBits(width - strokeWidth) & 4294967295L), ((long) Float.floatToRawIntBits(boxSize - halfStroke) << 32) | (Float.floatToRawIntBits(boxSize - halfStroke) & 4294967295L), strokeStyle, 224);
                }
                // The mark's color, its drawn fraction and the collapse factor come from three
                // more state readers.
                long checkColor = ((ColorStop) ((ReadableState) this.webState).getValue()).value;
                float checkProgress = ((Number) ((ReadableState) this.chromeClient).getValue()).floatValue();
                float collapse = ((Number) ((ReadableState) this.viewClient).getValue()).floatValue();
                float checkWidth = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                // Every point is a fraction of checkWidth on both axes, so the mark scales with
                // the canvas width. collapse is the factor passed to lerp for the middle and end
                // points, and startY passes 0.5 as both bounds.
                float midX = MathHelpers.lerp(0.4f, 0.5f, collapse);
                float midY = MathHelpers.lerp(0.7f, 0.5f, collapse);
                float startY = MathHelpers.lerp(0.5f, 0.5f, collapse);
                float endY = MathHelpers.lerp(0.3f, 0.5f, collapse);
                CheckCache checkCache = (CheckCache) this.bridge;
                // The cached paths are rewound first so that segments from earlier draws are not
                // part of this one.
                checkCache.checkPath.path.rewind();
                checkCache.checkPath.moveTo(checkWidth * 0.2f, checkWidth * startY);
                checkCache.checkPath.lineTo(midX * checkWidth, checkWidth * midY);
                checkCache.checkPath.lineTo(checkWidth * 0.8f, endY * checkWidth);
                PathMeasureWrapper pathMeasure = checkCache.pathMeasure;
                pathMeasure.setPath(checkCache.checkPath);
                checkCache.pathToDraw.path.rewind();
                // Copies only the first length × checkProgress of the mark into pathToDraw: 0
                // draws nothing, 0.5 the first half of the stroke and 1 the whole mark.
                pathMeasure.getSegment(0.0f, pathMeasure.measure.getLength() * checkProgress, checkCache.pathToDraw);
                CanvasScope.drawPath(canvasScope, checkCache.pathToDraw, checkColor, 0.0f, (StrokeStyle) this.scope, 52);
                return UnitValue.INSTANCE;
            default:
                // Registers every app route with its screen content.
                SplashNavGraphBuilder graphBuilder = (SplashNavGraphBuilder) obj;
                // The fields are read here as the controller, screen context, store config,
                // allowed hosts, a text value, screen options, a task scope and the preference
                // manager, and the screen lambdas below share them.
                final AppNavController navController = (AppNavController) this.viewFactory;
                ScreenContext screenContext = (ScreenContext) this.viewUpdater;
                final StoreConfig storeConfig = (StoreConfig) this.layoutParams;
                final AllowedHostsHolder allowedHostsHolder = (AllowedHostsHolder) this.webState;
                final String text = (String) this.chromeClient;
                final ScreenOptions screenOptions = (ScreenOptions) this.viewClient;
                TaskScope navScope = (TaskScope) this.scope;
                final PreferenceManager preferenceManager = (PreferenceManager) this.bridge;
                graphBuilder.getClass();
                // Each addRoute call passes a route pattern, an optional argument list and a
                // ComposableBlock with its own fixed key. Routes that have an argument list pass
                // 252 as the last value, and routes passing null pass 254.
                CommonUtils.addRoute(graphBuilder, "splash", null, new ComposableBlock(-1687527691, true, new RouteScreenLambda(navController, 0)), 254);
                // The dashboard and webview/{url} routes share PageRenderFunction with the same
                // dependencies, distinguished by its first argument, 0 or 1.
                CommonUtils.addRoute(graphBuilder, "dashboard", null, new ComposableBlock(1922383966, true, new PageRenderFunction(0, text, storeConfig, screenOptions, screenContext, allowedHostsHolder, navController)), 254);
                // Each RouteScreenLambda route passes a different number with the controller, and
                // together they use every value from 0 to 28.
                CommonUtils.addRoute(graphBuilder, "history", null, new ComposableBlock(-545084291, true, new RouteScreenLambda(navController, 14)), 254);
                ArgBuilder tabArg = new ArgBuilder(0);
                // tab is declared with the nullable scalar type, and the same type object is kept
                // in stringType for the reference argument further down.
                PrimitiveNavArgType stringType = (PrimitiveNavArgType) (tabArg.type = NavArgType.NULLABLE_SCALAR_TYPE);
                CommonUtils.addRoute(graphBuilder, "history_tab/{tab}", ListUtils.listOf(new NamedArgument("tab", tabArg.build())), new ComposableBlock(1282414748, true, new RouteScreenLambda(navController, 23)), 252);
                CommonUtils.addRoute(graphBuilder, "trade", null, new ComposableBlock(-1185053509, true, new RouteScreenLambda(navController, 24)), 254);
                CommonUtils.addRoute(graphBuilder, "assets", null, new ComposableBlock(642445530, true, new RouteScreenLambda(navController, 25)), 254);
                CommonUtils.addRoute(graphBuilder, "withdraw", null, new ComposableBlock(-1825022727, true, new RouteScreenLambda(navController, 26)), 254);
                CommonUtils.addRoute(graphBuilder, "deposit", null, new ComposableBlock(2476312, true, new RouteScreenLambda(navController, 27)), 254);
                CommonUtils.addRoute(graphBuilder, "debug_api_base", null, new ComposableBlock(1829975351, true, new RouteScreenLambda(navController, 28)), 254);
                CommonUtils.addRoute(graphBuilder, "profile", null, new ComposableBlock(-637492906, true, new RouteScreenLambda(navController, 1)), 254);
                // fromSignup is a query argument of non-null type B with a declared default of
                // false.
                ArgBuilder fromSignupArg = new ArgBuilder(0);
                fromSignupArg.type = NavArgType.NON_NULLABLE_TYPE_B;
                fromSignupArg.defaultValue = Boolean.FALSE;
                fromSignupArg.hasDefault = true;
                // complete_identity passes the task scope and preference manager ahead of the
                // controller, while login and register pass the controller first and add mode 1 or
                // 2.
                CommonUtils.addRoute(graphBuilder, "complete_identity?fromSignup={fromSignup}", ListUtils.listOf(new NamedArgument("fromSignup", fromSignupArg.build())), new ComposableBlock(-844001558, true, new AccountScreenLambda(navScope, preferenceManager, navController)), 252);
                CommonUtils.addRoute(graphBuilder, "identification_info", null, new ComposableBlock(983497481, true, new RouteScreenLambda(navController, 2)), 254);
                CommonUtils.addRoute(graphBuilder, "rules_and_terms", null, new ComposableBlock(-1483970776, true, new RouteScreenLambda(navController, 3)), 254);
                CommonUtils.addRoute(graphBuilder, "about", null, new ComposableBlock(343528263, true, new RouteScreenLambda(navController, 4)), 254);
                CommonUtils.addRoute(graphBuilder, "contact_support", null, new ComposableBlock(-2123939994, true, new RouteScreenLambda(navController, 5)), 254);
                CommonUtils.addRoute(graphBuilder, "active_sessions", null, new ComposableBlock(-296440955, true, new RouteScreenLambda(navController, 6)), 254);
                CommonUtils.addRoute(graphBuilder, "invite_friends", null, new ComposableBlock(1531058084, true, new RouteScreenLambda(navController, 7)), 254);
                CommonUtils.addRoute(graphBuilder, "bank_accounts", null, new ComposableBlock(-936410173, true, new RouteScreenLambda(navController, 8)), 254);
                CommonUtils.addRoute(graphBuilder, "bank_accounts_add", null, new ComposableBlock(891088866, true, new RouteScreenLambda(navController, 9)), 254);
                ArgBuilder referenceArg = new ArgBuilder(0);
                referenceArg.type = stringType;
                CommonUtils.addRoute(graphBuilder, "deposit_result/{reference}", ListUtils.listOf(new NamedArgument("reference", referenceArg.build())), new ComposableBlock(-1576379391, true, new RouteScreenLambda(navController, 10)), 252);
                ArgBuilder withdrawalArg = new ArgBuilder(0);
                // withdrawalId uses non-null type A and, unlike fromSignup, sets no default.
                withdrawalArg.type = NavArgType.NON_NULLABLE_TYPE_A;
                CommonUtils.addRoute(graphBuilder, "withdraw_status/{withdrawalId}", ListUtils.listOf(new NamedArgument("withdrawalId", withdrawalArg.build())), new ComposableBlock(-26106197, true, new RouteScreenLambda(navController, 11)), 252);
                CommonUtils.addRoute(graphBuilder, "market_detail", null, new ComposableBlock(1801392842, true, new RouteScreenLambda(navController, 12)), 254);
                CommonUtils.addRoute(graphBuilder, "login", null, new ComposableBlock(-666075415, true, new AccountScreenLambda(navController, navScope, preferenceManager, 1)), 254);
                CommonUtils.addRoute(graphBuilder, "register", null, new ComposableBlock(1161423624, true, new AccountScreenLambda(navController, navScope, preferenceManager, 2)), 254);
                CommonUtils.addRoute(graphBuilder, "forgot_password", null, new ComposableBlock(-1306044633, true, new RouteScreenLambda(navController, 13)), 254);
                // online_chat is the only route given ChatScreenLambda, which receives seven of
                // the shared dependencies, all but the task scope.
                CommonUtils.addRoute(graphBuilder, "online_chat", null, new ComposableBlock(521454406, true, new ChatScreenLambda(preferenceManager, navController, screenContext, storeConfig, allowedHostsHolder, text, screenOptions)), 254);
                CommonUtils.addRoute(graphBuilder, "faq", null, new ComposableBlock(-1946013851, true, new RouteScreenLambda(navController, 15)), 254);
                CommonUtils.addRoute(graphBuilder, "mobile_charge", null, new ComposableBlock(-118514812, true, new RouteScreenLambda(navController, 16)), 254);
                CommonUtils.addRoute(graphBuilder, "internet_package", null, new ComposableBlock(1708984227, true, new RouteScreenLambda(navController, 17)), 254);
                CommonUtils.addRoute(graphBuilder, "bill_payment", null, new ComposableBlock(-758484030, true, new RouteScreenLambda(navController, 18)), 254);
                CommonUtils.addRoute(graphBuilder, "charity", null, new ComposableBlock(791789164, true, new RouteScreenLambda(navController, 19)), 254);
                // gift_card, solvency and financial_health use PrefsScreenLambda with modes 0, 1
                // and 2, and each gets the preference manager and controller.
                CommonUtils.addRoute(graphBuilder, "gift_card", null, new ComposableBlock(-1675679093, true, new PrefsScreenLambda(preferenceManager, navController, 0)), 254);
                CommonUtils.addRoute(graphBuilder, "gift_cards", null, new ComposableBlock(151819946, true, new RouteScreenLambda(navController, 20)), 254);
                CommonUtils.addRoute(graphBuilder, "solvency", null, new ComposableBlock(1979318985, true, new PrefsScreenLambda(preferenceManager, navController, 1)), 254);
                CommonUtils.addRoute(graphBuilder, "financial_health", null, new ComposableBlock(-488149272, true, new PrefsScreenLambda(preferenceManager, navController, 2)), 254);
                CommonUtils.addRoute(graphBuilder, "analysis", null, new ComposableBlock(1339349767, true, new RouteScreenLambda(navController, 21)), 254);
                // analysis_detail/{postId} and webview/{url} contain a placeholder but pass no
                // argument list, so they use 254 like the plain routes.
                CommonUtils.addRoute(graphBuilder, "analysis_detail/{postId}", null, new ComposableBlock(-1128118490, true, new RouteScreenLambda(navController, 22)), 254);
                CommonUtils.addRoute(graphBuilder, "webview/{url}", null, new ComposableBlock(699380549, true, new PageRenderFunction(1, text, storeConfig, screenOptions, screenContext, allowedHostsHolder, navController)), 254);
                return UnitValue.INSTANCE;
        }
    }
}
