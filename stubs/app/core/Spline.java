// Stand-in for a renamed Compose UI internal under the name Spline: only the members the code calls.
package app.core;

public final class Spline {
    private Spline() {
    }

    /** The withdraw form's body above its submit button: nothing of it is drawn here. */
    public static void render(WithdrawUiState state, Composer composer, int changed) {
    }

    public static void content(Object p0, ValueProvider3 p1, ComposerScope p2, Object p3) {
    }
}
