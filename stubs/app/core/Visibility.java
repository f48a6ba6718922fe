// Stand-in for androidx.compose.animation's composables and specs under the name Visibility (see Animations).
package app.core;

public final class Visibility extends Animations {
    private Visibility() {
    }
}
