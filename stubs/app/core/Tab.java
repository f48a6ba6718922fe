// Stand-in for a renamed Compose UI internal under the name Tab: only the members the code calls.
package app.core;

public final class Tab {
    private Tab() {
    }
}
