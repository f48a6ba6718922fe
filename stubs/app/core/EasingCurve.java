// Stand-in for androidx.compose.animation.core.Easing (renamed): maps an animation's fraction to its progress.
package app.core;

public interface EasingCurve {
    float transform(float fraction);
}
