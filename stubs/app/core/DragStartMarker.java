// Stand-in for Compose foundation's DragInteraction.Start (renamed into app.core): an interaction that starts.
package app.core;

public class DragStartMarker implements NetworkMarker {
}
