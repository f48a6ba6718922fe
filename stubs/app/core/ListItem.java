// Stand-in for a renamed Compose UI internal under the name ListItem: only the members the code calls.
package app.core;

public final class ListItem {
    public static Object completed;
    private ListItem() {
    }
}
