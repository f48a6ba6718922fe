// Stand-in for a renamed Compose UI internal under the name BaseList: only the members the code calls.
package app.core;

public final class BaseList {
    private BaseList() {
    }

    public Object getSize() {
        return null;
    }
}
