// Stand-in for a renamed Compose UI internal under the name tx1: only the members the code calls.
package app.core;

public final class tx1 {
    private tx1() {
    }

    public static Object e0(int p0) {
        return null;
    }

    /** The bytes as a picked image. */
    public static fv0 B(byte[] bytes) {
        return new fv0(bytes);
    }
}
