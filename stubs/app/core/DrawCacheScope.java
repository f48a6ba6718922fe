// Stand-in for a renamed Compose UI internal under the name DrawCacheScope: only the members the code calls.
package app.core;

public final class DrawCacheScope implements Density2 {
    public Params params;
    public DrawScope drawScope;
    private DrawCacheScope() {
    }
    public float getDensity() {
        return params.getDensity();
    }
    public float getFontScale() {
        return params.getFontScale();
    }
    public DrawOutcome onDraw(Object p0) {
        return null;
    }
    public void prepare() {
    }

    /** Compose's BuildDrawCacheParams: the size, direction and density the cache is built for. */
    public interface Params {
        long size();
        LayoutDirection getLayoutDirection();
        float getDensity();
        float getFontScale();
    }
}
