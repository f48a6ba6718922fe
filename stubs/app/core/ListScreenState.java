// Stand-in for a renamed Compose UI internal under the name ListScreenState: only the members the code calls.
package app.core;

public final class ListScreenState {
    public boolean alternate;
    public ItemList items;
    public ListScrollState listState;

    private ListScreenState() {
    }
}
