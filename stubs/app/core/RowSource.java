// Stand-in for a renamed Compose UI internal under the name RowSource: only the members the code calls.
package app.core;

public final class RowSource {
    private RowSource() {
    }

    public Object getSize() {
        return null;
    }

    public Object get(int p0) {
        return null;
    }
}
