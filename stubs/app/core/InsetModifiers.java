// Stand-in for a renamed Compose UI internal under the name InsetModifiers: only the members the code calls.
package app.core;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier imePadding(Object p0) {
        return Modifier.of(p0);
    }

    public static Modifier navigationBarsPadding(Object p0) {
        return Modifier.of(p0);
    }
}
