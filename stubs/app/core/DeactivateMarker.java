// Stand-in for Compose foundation's FocusInteraction.Unfocus (renamed into app.core): an interaction that ends the one in start.
package app.core;

public class DeactivateMarker implements NetworkMarker {
    public final ActivateMarker start;

    public DeactivateMarker(ActivateMarker start) {
        this.start = start;
    }
}
