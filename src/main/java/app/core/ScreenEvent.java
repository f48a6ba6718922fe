package app.core;

/**
 * Something the user does on a screen, sent to its view model.
 */
public interface ScreenEvent {
}
