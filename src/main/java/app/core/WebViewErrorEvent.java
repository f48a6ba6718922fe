/*
 * Carries a failed WebView load's code, main-frame flag, failing URL and description, and writes
 * them through the io.sentry.f1 passed to f. It passes the level io.sentry.u5.ERROR, four string
 * pairs, two titled maps and finally a message to io.sentry.p4.a.
 */
package app.core;

public final class WebViewErrorEvent implements io.sentry.e4 {
    public final String errorCode;
    public final boolean isMainFrame;
    public final String failingUrl;
    public final String description;

    public WebViewErrorEvent(String str, boolean z, String str2, String str3) {
        this.errorCode = str;
        this.isMainFrame = z;
        this.failingUrl = str2;
        this.description = str3;
    }

    @Override
    public final void f(io.sentry.f1 f1Var) {
        f1Var.p(io.sentry.u5.ERROR);
        f1Var.m("category", "webview_error");
        f1Var.m("error_type", "resource_error");
        f1Var.m("error_code", this.errorCode);
        // The main-frame flag is turned into the string "true" or "false" for this pair.
        f1Var.m("is_main_frame", String.valueOf(this.isMainFrame));
        // The request map always records GET as the method and keeps the main-frame flag as a
        // Boolean.
        f1Var.F(Maps.mapOf(new FontLookupResult[]{new FontLookupResult("Failing URL", this.failingUrl), new FontLookupResult("HTTP Method", "GET"), new FontLookupResult("Is Main Frame", Boolean.valueOf(this.isMainFrame))}), "WebView Request Details");
        f1Var.F(Maps.mapOf(new FontLookupResult[]{new FontLookupResult("Error Code", this.errorCode), new FontLookupResult("Description", this.description)}), "WebView Error Details");
        // The message reads "WebView Error [code]: description", built from the stored fields.
        io.sentry.p4.a("WebView Error [" + this.errorCode + "]: " + this.description);
    }
}
