// Stand-in for Compose foundation's MaxSupportedElevation (renamed): how far, in dp, a scrollable container's clip shape reaches past its edges.
package app.core;

public final class ScrollClip {
    public static final float MAX_SUPPORTED_ELEVATION = 30.0F;

    private ScrollClip() {
    }
}
