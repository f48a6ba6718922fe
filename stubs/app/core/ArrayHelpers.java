// Stand-in for a renamed Compose UI internal under the name ArrayHelpers: only the members the code calls.
package app.core;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static int indexOf(RulerLine[] p0, RulerLine p1) {
        return 0;
    }
}
