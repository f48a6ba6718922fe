// Stand-in for a renamed Compose UI internal under the name LayoutKey: only the members the code calls.
package app.core;

public final class LayoutKey {
    private LayoutKey() {
    }
}
