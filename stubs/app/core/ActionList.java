// Stand-in for a renamed Compose UI internal under the name ActionList: only the members the code calls.
package app.core;

public final class ActionList {
    private ActionList() {
    }

    public void add(InvalidateFunction p0) {
    }

    public boolean indexOf(InvalidateFunction p0) {
        return false;
    }
}
