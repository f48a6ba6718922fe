// Stand-in for a renamed Compose UI internal under the name FocusSnapshot: only the members the code calls.
package app.core;

public final class FocusSnapshot {
    private FocusSnapshot() {
    }

    public boolean isFocused() {
        return false;
    }
}
