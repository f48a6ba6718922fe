package com.cysano.app.bridge

/**
 * What the page can ask of the app through the JS bridge. rememberJsCallbacks gives the app's
 * implementation; WebViewJsBridgeKt calls it by method name.
 */
interface JsCallbacks {
    fun openMarketRatingPage()

    fun onLogout()

    fun onAuthentactionSuccessToken(token: String)

    fun onCallavanMetrixEvents(eventName: String, value: String?)

    fun onSetKnownUser(isKnownUser: String)

    fun onDownloadFile(url: String, fileName: String)

    /** True when the app was opened; false lets the caller fall back to the link. */
    fun openSpecificApp(appName: String, packageName: String): Boolean

    fun saveKeyValue(key: String, value: String)

    fun makeHapticVibrateCall()

    fun onShareContent(title: String, content: String)

    fun onStatusBarChangedColor(color: String)

    fun onOpenInBrowser(url: String)
}
