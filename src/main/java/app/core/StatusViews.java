package app.core;

/**
 * The header and footer ActionInvoker3 kinds 6 and 7 re-run. Each is given only a modifier and is in no file, so they
 * show nothing and draw nothing.
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void header(Combinable modifier, ComposerScope composer, int changed) {
    }

    public static void footer(Combinable modifier, ComposerScope composer, int changed) {
    }
}
