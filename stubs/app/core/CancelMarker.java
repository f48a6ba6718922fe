// Stand-in for Compose foundation's PressInteraction.Cancel (renamed into app.core): an interaction that ends the one in start.
package app.core;

public class CancelMarker implements NetworkMarker {
    public final PressMarker start;

    public CancelMarker(PressMarker start) {
        this.start = start;
    }
}
