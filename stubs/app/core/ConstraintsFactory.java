// Stand-in for a renamed Compose UI internal under the name ConstraintsFactory: only the members the code calls.
package app.core;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static Object create(int p0, int p1, int p2, int p3, int p4) {
        return null;
    }
}
