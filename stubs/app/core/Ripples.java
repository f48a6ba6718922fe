// Stand-in for androidx.compose.material3's ripple() (renamed): the press indication, taken and not drawn.
package app.core;

public final class Ripples {
    private Ripples() {
    }

    /** ripple(bounded, radius, color) with defaults: an indication object. */
    public static Object create(int defaults, float radius) {
        return new Ripples();
    }
}
