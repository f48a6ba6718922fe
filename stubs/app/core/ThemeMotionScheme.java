// Stand-in for androidx.compose.material3.MotionScheme (renamed): animations reach their targets at once here.
package app.core;

public final class ThemeMotionScheme {
    public ThemeMotionScheme() {
    }
}
