// Stand-in for a renamed Compose UI internal under the name ChildList: only the members the code calls.
package app.core;

public final class ChildList {
    public Object vector;

    private ChildList() {
    }

    public Object get(int p0) {
        return null;
    }
}
