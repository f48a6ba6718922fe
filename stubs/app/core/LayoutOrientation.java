// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed).
package app.core;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
