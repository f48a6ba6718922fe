// Stand-in for a renamed Compose UI internal under the name dc0: only the members the code calls.
package app.core;

public final class dc0 {
    public static ii4 a;

    private dc0() {
    }

    public static cc0 a(Object p0, long p1, long p2, long p3, z92 p4, int p5) {
        return null;
    }
}
