// Stand-in for Compose foundation's DragInteraction.Stop (renamed into app.core): an interaction that ends the one in start.
package app.core;

public class DragStopMarker implements NetworkMarker {
    public final DragStartMarker start;

    public DragStopMarker(DragStartMarker start) {
        this.start = start;
    }
}
