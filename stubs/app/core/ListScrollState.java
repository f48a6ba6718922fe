// Stand-in for a renamed Compose UI internal under the name ListScrollState: only the members the code calls.
package app.core;

public final class ListScrollState {
    public static StateSaver SAVER;

    /** The first visible item (nothing scrolls in the stand-in). */
    public final int firstVisibleItemIndex;

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
