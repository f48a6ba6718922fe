// Stand-in for a renamed Compose UI internal under the name ye: only the members the code calls.
package app.core;

public final class ye {
    private ye() {
    }

    public static bt2 n() {
        return null;
    }

    public static my3 u(Object p0) {
        return Modifier.of(p0);
    }
}
