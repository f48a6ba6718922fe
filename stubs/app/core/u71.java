// Stand-in for a renamed Compose UI internal under the name u71: only the members the code calls.
package app.core;

public final class u71 {
    public static Object j;
    public static Object k;

    private u71() {
    }

    public static Object G(l21 p0, Object p1) {
        return null;
    }

    public static qr0 J(int p0, Object p1, z92 p2) {
        return null;
    }
}
