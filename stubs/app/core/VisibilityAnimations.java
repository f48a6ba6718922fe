// Stand-in for androidx.compose.animation's composables and specs under the name VisibilityAnimations (see Animations).
package app.core;

public final class VisibilityAnimations extends Animations {
    private VisibilityAnimations() {
    }
}
