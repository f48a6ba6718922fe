// Stands in for the marker interface of the gift card screen's events (CancelSentEvent and the others GiftCardViewModel handles).
package app.core;

public interface EventMarker extends UiEvent {
}
