package app.core;

/**
 * A screen's state as its view model holds it.
 */
public interface StateValue {
}
