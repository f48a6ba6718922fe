/*
 * Captures the arguments of one frame-content call so that FrameContentComposer.render can run
 * later as a two-argument function on a ComposerScope and return the unit value.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ContentLambda4 extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Boolean enabled;
    public final Combinable state;
    public final StateReader colors;
    public final String label;
    public final ComposableBlock content;

    public ContentLambda4(Boolean bool, Combinable combinable, StateReader stateReader, String str, ComposableBlock composableBlock, int flags) {
        super(2);
        this.enabled = bool;
        this.state = combinable;
        this.colors = stateReader;
        this.label = str;
        this.content = composableBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is only cast to Number and dropped, so the flags passed to
        // render always come from the fixed 24577.
        int spreadBits = AppHelpers.spreadBits(24577);
        FrameContentComposer.render(this.enabled, this.state, this.colors, this.label, this.content, composerScope, spreadBits);
        return UnitValue.INSTANCE;
    }
}
