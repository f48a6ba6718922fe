/*
 * Semantics modifier node for a scrollable container. The constructor stores its scope, source,
 * orientation and reverse flag, then calls initScrollAxis. That builds the axis range from two
 * ScrollLambda callbacks and sets maxScrollRange only when reverse is true. applySemantics
 * publishes the axis range under the vertical or horizontal key by orientation, plus a ScrollBy
 * action when maxScrollRange exists, a ScrollToIndex action and the source's collection policy.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollableSemanticsNode extends ModifierNode implements SemanticsModifierNode {
    public ScrollCallback maxScrollRange;
    public Orientation orientation;
    public boolean reverse;
    public MetricsSource scrollSource;
    public final ScrollCallback scrollAction = new ScrollCallback(this, 0);
    public ScrollAxisRange scrollAxisRange;
    public ValueProvider3 coroutineScope;

    public ScrollableSemanticsNode(ValueProvider3 valueProvider3, MetricsSource metricsSource, Orientation orientation, boolean z) {
        this.coroutineScope = valueProvider3;
        this.scrollSource = metricsSource;
        this.orientation = orientation;
        this.reverse = z;
        // Must run before applySemantics, which throws while scrollAxisRange is unset.
        initScrollAxis();
    }

    @Override
    public final void applySemantics(sl5 semanticsPropertyReceiver) {
        SemanticsUtils.markTraversalGroup(semanticsPropertyReceiver);
        ScrollCallback scrollCallback = this.scrollAction;
        // scrollAction is published under the IndexForKey property on every call.
        semanticsPropertyReceiver.a(SemanticsProperties.IndexForKey, scrollCallback);
        Orientation orientation = this.orientation;
        ScrollAxisRange scrollAxisRange = this.scrollAxisRange;
        if (orientation == Orientation.Vertical) {
            // A missing range surfaces as Kotlin's uninitialized-property exception rather than a
            // null property value.
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.VerticalScrollAxisRange;
            ScopedMarker scopedMarker2 = SemanticsUtils.KEYS[13];
            semanticsPropertyReceiver.a(semanticsPropertyKey2, scrollAxisRange);
        } else {
            if (scrollAxisRange == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey3 = SemanticsProperties.HorizontalScrollAxisRange;
            ScopedMarker scopedMarker3 = SemanticsUtils.KEYS[12];
            semanticsPropertyReceiver.a(semanticsPropertyKey3, scrollAxisRange);
        }
        ScrollCallback scrollCallback2 = this.maxScrollRange;
        // Set only when reverse was true at the last initScrollAxis, so other containers expose no
        // ScrollBy action.
        if (scrollCallback2 != null) {
            semanticsPropertyReceiver.a(SemanticsActions.ScrollBy, new AccessibilityAction(null, scrollCallback2));
        }
        ScrollLambda scrollLambda = new ScrollLambda(this, 2);
        semanticsPropertyReceiver.a(SemanticsActions.ScrollToIndex, new AccessibilityAction(null, new ActionWrapper(11, scrollLambda)));
        // The policy is read from scrollSource on each call, so whatever it returns at that time
        // is published.
        CollectionDescriptor policy = this.scrollSource.getPolicy();
        SemanticsPropertyKey semanticsPropertyKey4 = SemanticsProperties.CollectionInfo;
        ScopedMarker scopedMarker4 = SemanticsUtils.KEYS[24];
        semanticsPropertyReceiver.a(semanticsPropertyKey4, policy);
    }

    @Override
    public final boolean isClearingSemantics() {
        return false;
    }

    public final void initScrollAxis() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollLambda(this, 0), new ScrollLambda(this, 1));
        // reverse is public and mutable; a later change reaches maxScrollRange only when
        // initScrollAxis runs again.
        this.maxScrollRange = this.reverse ? new ScrollCallback(this, 1) : null;
    }
}
