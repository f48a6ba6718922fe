package app.core;

import com.cysano.app.widget.common.WidgetComponentsKt;

public final class WidgetComponentLambda implements TwoArgFunction
{
    public final int variant;
    public final Integer value;
    
    public WidgetComponentLambda(final int variant, final Integer value) {
        this.variant = variant;
        this.value = value;
    }
    
    /**
     * Variant 0 draws button content, 1 draws a badge, and any other variant draws count text. A
     * null changed value throws when unboxed.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final ComposerScope composerScope = (ComposerScope)o;
        final int intValue = (Integer)o2;
        switch (variant) {
            case 0:
                return WidgetComponentsKt.notificationButtonContent(this.value, composerScope, intValue);

            case 1:
                return WidgetComponentsKt.notificationBadge(this.value, composerScope, intValue);

            default:
                return WidgetComponentsKt.notificationCountText(this.value, composerScope, intValue);
        }
    }
}
