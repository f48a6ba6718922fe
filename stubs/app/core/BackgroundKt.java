// Stand-in for a renamed Compose UI internal under the name BackgroundKt: only the members the code calls.
package app.core;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Object background(Modifier p0, long p1, Shape p2) {
        return null;
    }
}
