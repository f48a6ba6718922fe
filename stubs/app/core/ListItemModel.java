// Stand-in for a renamed Compose UI internal under the name ListItemModel: only the members the code calls.
package app.core;

public final class ListItemModel {
    private ListItemModel() {
    }
}
