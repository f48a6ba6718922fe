/*
 * Adapts a constraint-aware content lambda so that it hosts a web view. It receives constraints, a
 * composer and flags, sizes the view from the constraints, and hands all stored configuration to
 * WebViewHost.bind. The constructor sets the nine fields once, and they are passed on unchanged
 * each time the content runs.
 */
package app.core;

import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public final class ComposableContent implements ScopedInvoker2 {
    public final WebViewBridge actions;
    public final Function1 callbacks;
    public final Function1 content;
    public final boolean contentState;
    public final Function1 layoutSpec;
    public final BaseWebChromeClient onClick;
    public final ShapeSpec onLongClick;
    public final LayoutConfig2 scope;
    public final ObservingWebViewClient webViewClient;

    public ComposableContent(LayoutConfig2 layoutConfig2, boolean z, WebViewBridge webViewBridge, ShapeSpec shapeSpec, Function1 function1, Function1 function12, BaseWebChromeClient baseWebChromeClient, ObservingWebViewClient observingWebViewClient, Function1 function13) {
        this.scope = layoutConfig2;
        this.contentState = z;
        this.actions = webViewBridge;
        this.onLongClick = shapeSpec;
        this.layoutSpec = function1;
        this.callbacks = function12;
        this.onClick = baseWebChromeClient;
        this.webViewClient = observingWebViewClient;
        this.content = function13;
    }

    @Override
    public final Object invoke(Object constraintsArg, Object composerArg, Object flagsArg) {
        ConstraintMath constraints = (ConstraintMath) constraintsArg;
        ComposerScope composerScope = (ComposerScope) composerArg;
        int i;
        long j = constraints.value;
        int intValue = (Integer) flagsArg;
        Composer composer = (Composer) composerScope;
        // If the caller's flags do not already say whether the constraints changed, the composer
        // is asked and bit 4 (changed) or bit 2 (unchanged) is added. For example, flags 0 with
        // changed constraints become 4.
        if ((6 & intValue) == 0) {
            i = intValue | (composer.changed(constraints) ? 4 : 2);
        } else {
            i = intValue;
        }
        // Skip the group when nothing has changed since the last composition
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // A fixed width or height in the constraints gives MATCH_PARENT (-1) for that side;
            // otherwise that side gets WRAP_CONTENT (-2).
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ConstraintMath.hasFixedWidth(j) ? -1 : -2, ConstraintMath.hasFixedHeight(j) ? -1 : -2);
            WebViewHost.bind(this.scope, layoutParams, this.contentState, this.actions, this.onLongClick, this.layoutSpec, this.callbacks, this.onClick, this.webViewClient, this.content, composer, 384);
        } else {
            // Keeps what the previous pass emitted instead of running bind again.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
