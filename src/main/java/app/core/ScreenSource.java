package app.core;

/**
 * Supplies the primary and secondary panes of a screen.
 */
public interface ScreenSource {
    PrimaryPane getPrimaryPane();
    SecondaryPane getSecondaryPane();
}
