// Stand-in for a renamed Compose UI internal under the name SubMenuModel: only the members the code calls.
package app.core;

public final class SubMenuModel {
    public MenuItemModel item;

    private SubMenuModel() {
    }
}
