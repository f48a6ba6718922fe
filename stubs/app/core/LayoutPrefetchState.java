// Stand-in for a renamed Compose UI internal under the name LayoutPrefetchState: only the members the code calls.
package app.core;

public final class LayoutPrefetchState {
    private LayoutPrefetchState() {
    }
}
