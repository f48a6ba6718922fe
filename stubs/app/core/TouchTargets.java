// Stand-in for androidx.compose.material3's minimumInteractiveComponentSize modifier (renamed): taken, not measured.
package app.core;

public final class TouchTargets {
    public static final Combinable MINIMUM = Modifier.of(null);

    private TouchTargets() {
    }
}
