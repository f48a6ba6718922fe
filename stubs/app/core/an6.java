// Stand-in for a renamed Compose UI internal under the name an6: only the members the code calls.
package app.core;

public final class an6 {
    private an6() {
    }

    public static bt2 q() {
        return null;
    }

    public static Object h(Combinable p0) {
        return null;
    }
}
