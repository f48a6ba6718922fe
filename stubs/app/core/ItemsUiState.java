// Stand-in for a renamed Compose UI internal under the name ItemsUiState: only the members the code calls.
package app.core;

public final class ItemsUiState {
    public String error;
    public Object items;
    public boolean loading;

    private ItemsUiState() {
    }
}
