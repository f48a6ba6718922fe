// Stand-in for a renamed Compose UI internal under the name UiState: only the members the code calls.
package app.core;

/** A paragraph style: its direction and text alignment. */
public final class UiState {
    public final boolean ltr;
    public final boolean inherited;
    public final String textAlign;

    public UiState(boolean ltr, boolean inherited, String textAlign) {
        this.ltr = ltr;
        this.inherited = inherited;
        this.textAlign = textAlign;
    }

    public static UiState copy(UiState state, boolean ltr, boolean inherited, String textAlign, int mask) {
        return new UiState(ltr, inherited, textAlign);
    }
}
