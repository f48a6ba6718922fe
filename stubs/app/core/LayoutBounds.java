// Stand-in for a renamed Compose UI internal under the name LayoutBounds: only the members the code calls.
package app.core;

public final class LayoutBounds {
    private LayoutBounds() {
    }
}
