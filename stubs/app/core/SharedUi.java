// Stand-in for Compose UI internals renamed SharedUi (the modal sheet and clip the date picker calls); and the app's own reportError, which nothing reaches: only ActionContinuation calls it, and nothing constructs ActionContinuation.
package app.core;

public final class SharedUi {
    private SharedUi() {
    }

    /** A modal sheet: its content, shown while the caller composes it. */
    public static void ModalDialog(ValueProvider3 p0, Object p1, boolean p2, long p3, float p4, Object p5, ComposerScope p6, int p7, int p8) {
        UiComponents.dialog(p6, p5, p0);
    }

    public static Combinable clip(Combinable p0, CornerShape p1) {
        return Modifier.of(p0);
    }

    // corea: an action's failure (ActionContinuation) goes to the crash reporter, as the app's calls do
    public static void reportError(Exception error) {
        ExceptionReporter.report(error);
    }
}
