// Stand-in for a renamed Compose UI internal under the name ListItemContent: only the members the code calls.
package app.core;

public final class ListItemContent {
    private ListItemContent() {
    }

    public void render(ListItemData p0, ComposerScope p1, Object p2) {
    }
}
