// Stands in for the marker interface of the app's chat events (CancelSentEvent).
package app.core;

public interface EventMarker {
}
