// Stand-in for a renamed Compose UI internal under the name BackgroundModifiers: only the members the code calls.
package app.core;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(UiModifier p0, long p1, RoundedShape p2) {
        return Modifier.of(p0);
    }
}
