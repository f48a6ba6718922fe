// Stand-in for Compose foundation's DragInteraction.Cancel (renamed into app.core): an interaction that ends the one in start.
package app.core;

public class DragCancelMarker implements NetworkMarker {
    public final DragStartMarker start;

    public DragCancelMarker(DragStartMarker start) {
        this.start = start;
    }
}
