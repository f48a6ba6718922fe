// Stand-in for a renamed Compose UI internal under the name ScreenParts: only the members the code calls.
package app.core;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static Modifier background(Modifier p0, long p1, RoundedShape p2) {
        return Modifier.of(p0);
    }

    public static void loadingContent(ResultActions p0, ComposerScope p1, int p2) {
    }

    public static void resultContent(ResultData p0, ResultActions p1, ComposerScope p2, int p3) {
    }
}
