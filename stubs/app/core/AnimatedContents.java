// Stand-in for androidx.compose.animation's composables and specs under the name AnimatedContents (see Animations).
package app.core;

public final class AnimatedContents extends Animations {
    private AnimatedContents() {
    }
}
