// Stand-in for compose-webview-multiplatform's JsMessage (renamed into app.core): a call the page made through the JS bridge.
package app.core;

public final class u03 {
    /** The page's callback id. */
    public final int a;
    /** The method name. */
    public final String b;
    /** The parameters, as the page sent them (usually JSON). */
    public final String c;

    public u03(int callbackId, String methodName, String params) {
        this.a = callbackId;
        this.b = methodName;
        this.c = params;
    }
}
