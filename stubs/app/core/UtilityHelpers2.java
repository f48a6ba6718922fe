// Stand-in for a renamed Compose UI internal under the name UtilityHelpers2: only the members the code calls.
package app.core;

public final class UtilityHelpers2 {
    private UtilityHelpers2() {
    }

    public static String stringResource(TextResource p0, ComposerScope p1) {
        return null;
    }

    public static String stringResourceWithArgs(TextResource p0, Object[] p1, ComposerScope p2) {
        return null;
    }
}
