// Stand-in for a renamed Compose UI internal under the name LayoutDirectionKind: only the members the code calls.
package app.core;

public final class LayoutDirectionKind {
    private LayoutDirectionKind() {
    }
}
