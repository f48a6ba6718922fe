// The marker interface of the app's gift card screen events (CancelSentEvent and the others GiftCardViewModel handles), in no file.
package app.core;

public interface EventMarker extends UiEvent {
}
