// Stand-in for a renamed Compose UI internal under the name LayoutPolicy: only the members the code calls.
package app.core;

public final class LayoutPolicy {
    private LayoutPolicy() {
    }
}
