// Stand-in for a renamed Compose material icon accessor under the name TrackingIcons: only the members the code calls.
package app.core;

public final class TrackingIcons {
    private TrackingIcons() {
    }

    public static VectorIcon trackingIcon() {
        return null;
    }
}
