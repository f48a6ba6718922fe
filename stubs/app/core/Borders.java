// Stand-in for a renamed Compose UI internal under the name Borders: only the members the code calls.
package app.core;

public final class Borders {
    private Borders() {
    }

    public static Object stroke(int p0, Object p1) {
        return null;
    }
}
