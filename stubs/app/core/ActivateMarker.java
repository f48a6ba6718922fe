// Stand-in for Compose foundation's FocusInteraction.Focus (renamed into app.core): an interaction that starts.
package app.core;

public class ActivateMarker implements NetworkMarker {
}
