// Stand-in for a renamed Compose UI internal under the name ru1: only the members the code calls.
package app.core;

public final class ru1 {
    private ru1() {
    }

    public static Object O(jy3 p0, Object p1, long p2, long p3, z92 p4, int p5) {
        return null;
    }
}
