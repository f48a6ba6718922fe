// Stand-in for a renamed Compose UI internal under the name HashHelpers: only the members the code calls.
package app.core;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mix(Object p0, int p1, boolean p2) {
        return 0;
    }
}
