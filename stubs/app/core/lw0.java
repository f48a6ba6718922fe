// Stand-in for a renamed Compose UI internal under the name lw0: only the members the code calls.
package app.core;

public final class lw0 {
    private lw0() {
    }

    public static oi2 n(float p0, float p1, float p2, float p3) {
        return null;
    }

    /** Sets the key hash on the current node, then runs block on it. */
    public static void t(int p0, z92 p1, bk p2, z92 p3, ee p4) {
        NodeKeys.updateKeyHash(p0, p1, p2, p3, p4);
    }

    /** A string built in a builder of the given capacity: the string itself. */
    public static String d(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
