// Stand-in for a renamed Compose UI internal under the name PaddingModifiers: only the members the code calls.
package app.core;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padded(Object p0, int p1, int p2) {
        return Modifier.of(p0);
    }

    public static UiModifier padding(Object p0, float p1) {
        return Modifier.of(p0);
    }

    public static Combinable padding(Object p0, int p1, int p2) {
        return Modifier.of(p0);
    }

    public static Combinable paddingWithDefaults(Modifier p0, float p1, float p2, int p3) {
        return null;
    }

    public static Combinable paddingXY(Object p0, Object p1, Object p2) {
        return Modifier.of(p0);
    }
}
