// Stand-in for a renamed Compose UI internal under the name ListItemData: only the members the code calls.
package app.core;

public final class ListItemData {
    private ListItemData() {
    }
}
