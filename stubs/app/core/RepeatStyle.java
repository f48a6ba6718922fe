// Stand-in for androidx.compose.animation.core.RepeatMode under the name RepeatStyle.
package app.core;

public enum RepeatStyle {
    Restart,
    Reverse
}
