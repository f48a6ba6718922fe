// Stand-in for a renamed Compose UI internal under the name Backgrounds: only the members the code calls.
package app.core;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Combinable background(Object p0, long p1, Object p2) {
        return Modifier.of(p0);
    }
}
