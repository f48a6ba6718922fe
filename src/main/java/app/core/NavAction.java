package app.core;

/**
 * A one-off effect the support chat view model dispatches to its screen (opening a URL, an
 * attachment, showing an error).
 */
public interface NavAction extends UiIntent {
}
