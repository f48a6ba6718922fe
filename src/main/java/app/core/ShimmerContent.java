/*
 * Draws the coach card's title and, only while expanded, two text buttons that call onOpen and
 * onDismiss directly. The values are fixed when the instance is built, so a change in expansion
 * needs a new instance.
 */
package app.core;

import kotlin.jvm.functions.Function3;

/** The coach card's body (ChartsKt.showShimmer): its title, and while expanded, open and dismiss. */
public final class ShimmerContent implements Function3 {
    public final boolean expanded;
    public final Action0 onDismiss;
    public final Action0 onOpen;
    public final AnimatedFloat shimmer;

    public ShimmerContent(boolean expanded, Action0 onDismiss, Action0 onOpen, AnimatedFloat shimmer, int kind) {
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.shimmer = shimmer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Each label is looked up by key through ChartsContent.label every time this runs; the
        // scope and changed arguments go unused.
        UiComponents.text(composer, ChartsContent.label("assets_coach_title"), null);
        if (expanded) {
            UiComponents.textButton(composer, ChartsContent.label("assets_coach_open"), onOpen, true, null);
            UiComponents.textButton(composer, ChartsContent.label("assets_coach_dismiss"), onDismiss, true, null);
        }
        return UnitValue.INSTANCE;
    }
}
