// Stand-in for a renamed Compose UI internal under the name PlaceableBase: only the members the code calls.
package app.core;

public abstract class PlaceableBase {
    protected PlaceableBase() {
    }

    public static void invalidateAlignments(Coordinator p0) {
    }
}
