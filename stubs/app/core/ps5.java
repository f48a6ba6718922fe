// Stand-in for a renamed Compose UI internal under the name ps5: only the members the code calls.
package app.core;

public final class ps5 {
    private ps5() {
    }

    public static d06 a(Object p0, Object p1, z92 p2, int p3, int p4) {
        return null;
    }
}
