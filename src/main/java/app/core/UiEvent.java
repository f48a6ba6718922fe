/*
 * Marker type extending UiAction with no members; LoginViewModel.handleEvent receives it.
 */
package app.core;

public interface UiEvent extends UiAction {
}
