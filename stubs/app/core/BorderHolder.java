// Stand-in for a renamed Compose UI internal under the name BorderHolder: only the members the code calls.
package app.core;

public final class BorderHolder {
    private BorderHolder() {
    }
}
