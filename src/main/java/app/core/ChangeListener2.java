/*
 * Marker interface that adds no members to UiEvent.
 */
package app.core;

public interface ChangeListener2 extends UiEvent {
}
