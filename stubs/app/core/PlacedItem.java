// Stand-in for a renamed Compose UI internal under the name PlacedItem: only the members the code calls.
package app.core;

public final class PlacedItem {
    public Object width;
    public Object height;

    private PlacedItem() {
    }
}
