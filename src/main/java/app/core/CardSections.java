package app.core;

/**
 * The card section ActionInvoker3 kind 1 re-runs. It is given only a modifier and is in no file, so it shows nothing
 * and draws nothing.
 */
public final class CardSections {
    private CardSections() {
    }

    public static void render(Combinable modifier, ComposerScope composer, int changed) {
    }
}
