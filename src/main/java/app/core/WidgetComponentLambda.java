/*
 * Two-argument composable callback that forwards value, the composer and the change flags to one
 * of three widget notification composables picked by variant, and returns what that composable
 * returns.
 */
package app.core;

import com.cysano.app.widget.common.WidgetComponentsKt;

import kotlin.jvm.functions.Function2;

public final class WidgetComponentLambda implements Function2
{
    public final int variant;
    public final Integer value;
    
    public WidgetComponentLambda(final int variant, final Integer value) {
        this.variant = variant;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composerScope = (Composer)o;
        // Unboxing throws NullPointerException if the flags argument is null.
        final int intValue = (Integer)o2;
        switch (variant) {
            case 0:
                return WidgetComponentsKt.notificationButtonContentWrapper(this.value, composerScope, intValue);

            case 1:
                return WidgetComponentsKt.notificationBadge(this.value, composerScope, intValue);

            // Every variant other than 0 and 1 draws the count text.
            default:
                return WidgetComponentsKt.notificationCountText(this.value, composerScope, intValue);
        }
    }
}
