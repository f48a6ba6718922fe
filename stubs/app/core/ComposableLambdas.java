// Stand-in for a renamed Compose UI internal under the name ComposableLambdas: only the members the code calls.
package app.core;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object create(int p0, SettingsLambda p1, Composer p2) {
        return null;
    }

    public static Object optionIcon() {
        return null;
    }

    public static Object remember(int p0, Object p1, ComposerScope p2) {
        return null;
    }

    public static Object rememberLambda(int p0, Object p1, ComposerScope p2) {
        return null;
    }
}
