package app.core;

/**
 * A user intent a view model handles.
 */
public interface UiAction {
}
