package app.core;

/**
 * A screen event a view model receives.
 */
public interface Event {
}
