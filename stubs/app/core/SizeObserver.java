// Stand-in for a renamed Compose UI internal under the name SizeObserver: only the members the code calls.
package app.core;

public final class SizeObserver {
    public Object selection;
    public Object offsetMapper;
    public Object classifierHolder;

    private SizeObserver() {
    }

    public StyledText currentText() {
        return null;
    }

    public boolean isEditable() {
        return false;
    }
}
