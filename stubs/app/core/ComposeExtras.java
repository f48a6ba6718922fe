// Stand-in for androidx.compose.animation's composables and specs under the name ComposeExtras (see Animations).
package app.core;

public final class ComposeExtras extends Animations {
    private ComposeExtras() {
    }

    // charts: the cached Icons.Filled.Star.
    public static VectorIcon starIcon;
}
