// Stand-in for Compose foundation's PressInteraction.Press (renamed into app.core): an interaction that starts.
package app.core;

public class PressMarker implements NetworkMarker {
}
