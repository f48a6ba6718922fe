// Stand-in for a renamed Compose UI internal under the name ListScrollState: only the members the code calls.
package app.core;

public final class ListScrollState {
    public static StateSaver SAVER;

    /** The first visible item (only scrollToItem moves it in the stand-in). */
    public int firstVisibleItemIndex;

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** Makes index the first visible item at once. */
    public void scrollToItem(int index) {
        this.firstVisibleItemIndex = index;
    }
}
