// Stand-in for androidx.compose.material3.RippleDefaults (renamed).
package app.core;

/**
 * Declares no members, unlike Material 3's RippleDefaults.
 */
public final class RippleDefaults {
    public static final RippleDefaults INSTANCE = new RippleDefaults();

    private RippleDefaults() {
    }
}
