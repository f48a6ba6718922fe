// Stand-in for a renamed Compose UI internal under the name LayoutIds: only the members the code calls.
package app.core;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Combinable tag(EmptyModifier p0, String p1) {
        return Modifier.of(p0);
    }
}
