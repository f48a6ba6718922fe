// Stand-in for a renamed Compose UI internal under the name Units: only the members the code calls.
package app.core;

public final class Units {
    private Units() {
    }

    public static Object sp(int p0) {
        return null;
    }
}
