// Stand-in for a renamed Compose UI internal under the name ComposableState: only the members the code calls.
package app.core;

public final class ComposableState {
    public Object weight;
    public Object style;
    public Object synthesis;
    public Object cacheKey;

    private ComposableState() {
    }
}
