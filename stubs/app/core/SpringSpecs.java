// Stand-in for androidx.compose.animation's composables and specs under the name SpringSpecs (see Animations).
package app.core;

public final class SpringSpecs extends Animations {
    private SpringSpecs() {
    }
}
