// Stand-in for a renamed Compose UI internal under the name QuickAccessItem: only the members the code calls.
package app.core;

public final class QuickAccessItem {
    private QuickAccessItem() {
    }
}
