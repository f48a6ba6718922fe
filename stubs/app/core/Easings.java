// Stand-in for the easing curves the app animates with (Compose Easing values, renamed). Their control points are not in the tree; animations here finish at once, so each curve is kept as the identity.
package app.core;

public final class Easings {
    public static final EasingCurve linear = fraction -> fraction;
    public static final EasingCurve defaultEasing = linear;
    public static final EasingCurve primary = linear;
    public static final EasingCurve secondary = linear;
    public static final EasingCurve LOOP_EASING = linear;

    private Easings() {
    }
}
