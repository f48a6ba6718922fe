/*
 * Marker subtype of UiEvent that adds no members.
 */
package app.core;

public interface UiObserver extends UiEvent {
}
