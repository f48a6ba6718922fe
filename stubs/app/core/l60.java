// Stand-in for a renamed Compose UI internal under the name l60: only the members the code calls.
package app.core;

public final class l60 {
    private l60() {
    }

    public Object name() {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
