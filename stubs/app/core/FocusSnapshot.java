// Stand-in for a renamed Compose UI internal under the name FocusSnapshot: only the members the code calls.
package app.core;

public final class FocusSnapshot {
    private FocusSnapshot() {
    }

    /** FocusState.Inactive: what a focus target holds here, where nothing takes focus. */
    public static final FocusSnapshot INACTIVE = new FocusSnapshot();

    public boolean isFocused() {
        return false;
    }
}
