// Stand-in for a renamed Compose UI internal under the name LayoutHost: only the members the code calls.
package app.core;

public final class LayoutHost {
    private LayoutHost() {
    }
}
