// Stand-in for a renamed Compose UI internal under the name BorderModifiers: only the members the code calls.
package app.core;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static UiModifier border(Modifier p0, int p1, Object p2, RoundedShape p3) {
        return Modifier.of(p0);
    }
}
