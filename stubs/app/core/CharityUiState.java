// Stand-in for a renamed Compose UI internal under the name CharityUiState: only the members the code calls.
package app.core;

public final class CharityUiState {
    public static Object step;
    public String amount;

    private CharityUiState() {
    }

    public boolean selectedPreset() {
        return false;
    }
}
