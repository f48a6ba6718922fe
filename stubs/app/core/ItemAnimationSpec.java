// Stand-in for androidx.compose.foundation.lazy's animateItem modifier element (renamed): the fade-in, placement and fade-out specs kept; nothing is animated.
package app.core;

public final class ItemAnimationSpec {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public ItemAnimationSpec(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
