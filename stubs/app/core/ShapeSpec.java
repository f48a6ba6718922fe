// Stand-in for a renamed Compose UI internal under the name ShapeSpec (a Shape where StatusBanner, ContentLambda and the shimmer take it; a web view holder elsewhere; as MotionSpecs uses it, graphics-shapes' RoundedPolygon, which ShapePolygon is): only the members the code calls.
package app.core;

public abstract class ShapeSpec implements kp5 {
    /** As compose-webview-multiplatform's WebViewJsBridge: the web view it serves. */
    public WebViewHolder holder;

    protected ShapeSpec() {
    }

    /** RoundedPolygon.transformed: every point mapped through transformer. */
    public abstract ShapeSpec transform(kc4 transformer);

    /** RoundedPolygon.normalized: scaled and moved to fit the unit square, centred. */
    public abstract ShapeSpec normalize();
}
