// Stand-in for a renamed Compose UI internal under the name ShapeSpec (a Shape where StatusBanner, ContentLambda and the shimmer take it; elsewhere a web view holder and a polygon): only the members the code calls.
package app.core;

public final class ShapeSpec implements kp5 {
    /** As compose-webview-multiplatform's WebViewJsBridge: the web view it serves. */
    public WebViewHolder holder;

    private ShapeSpec() {
    }

    public Object transform(Object p0) {
        return null;
    }

    public Object baseShape() {
        return null;
    }

    public static Object normalize() {
        return null;
    }
}
