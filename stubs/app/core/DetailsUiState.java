// Stand-in for a renamed Compose UI internal under the name DetailsUiState: only the members the code calls.
package app.core;

public final class DetailsUiState {
    public boolean refreshing;
    public String error;
    public boolean loading;
    public DetailsData data;
    private DetailsUiState() {
    }
}
