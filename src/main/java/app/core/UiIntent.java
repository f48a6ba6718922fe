package app.core;

/**
 * A one-time effect a view model sends to its screen (navigation, messages), read from events.
 */
public interface UiIntent {
}
