// Stand-in for Compose foundation's PressInteraction.Release (renamed into app.core): an interaction that ends the one in start.
package app.core;

public class ReleaseMarker implements NetworkMarker {
    public final PressMarker start;

    public ReleaseMarker(PressMarker start) {
        this.start = start;
    }
}
