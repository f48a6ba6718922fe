// Stand-in for a renamed Pluto (debug tool) internal under the name OverlayEvents: only the members the code calls.
package app.core;

public final class OverlayEvents {
    private OverlayEvents() {
    }

    /** The last event an overlay sent (3: its bubble was tapped), for whoever listens. */
    public static volatile int lastEvent;

    public static void dispatch(int event, Object payload) {
        lastEvent = event;
    }
}
