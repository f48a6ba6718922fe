/*
 * Two-argument callback whose behaviour depends on variant. Variant 0 is a composable that draws
 * value as a padded body-style label, bold in the highlight colour when enabled and medium weight
 * otherwise. Every other variant takes a header name and value and adds them to the request
 * builder held in value. When enabled is true, those variants drop Content-Length.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ContentOrHeaderLambda implements Function2
{
    public final int variant;
    public final boolean enabled;
    public final Object value;

    public ContentOrHeaderLambda(int variant, Object value, boolean enabled)
    {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2)
    {
        final int variant = this.variant;
        switch (variant)
        {
            case 0:
            {
                final var composer = (ComposerScope)p1;
                final int changed = ((Number)p2).intValue();
                final ComposerCore core = (ComposerCore)composer;
                // shouldRun receives bit 0 of changed and whether its low two bits differ from 2.
                // When it returns false, skipGroup keeps the group's previous output.
                if (core.shouldRun(changed & 1, (changed & 3) != 2))
                {
                    final UiModifier modifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, 24, 8);
                    final TextStyleSpec style = ((TypeScale) core.readLocal(TypographyLocals.current)).bodyStyle;
                    final boolean enabled = this.enabled;
                    final FontWeight fontWeight = enabled ? FontWeight.Bold : FontWeight.Medium;
                    final long color = enabled ? ColorStop.highlight : cw0.d(4284773515L);
                    TextComposables.label(
                            (String)this.value, modifier, color, 0L, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, style, core, 48, 0, 131000);
                }
                else
                {
                    core.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default:
            {
                final String key = (String)p1;
                final String headerValue = (String)p2;
                // Both getClass calls make a null name or value fail with NullPointerException
                // before anything is added.
                key.getClass();
                headerValue.getClass();
                // With enabled false every header is copied. With enabled true only Content-Length
                // is left out, so the key Content-Length leads to no addHeader call.
                if (!this.enabled || !key.equals("Content-Length"))
                {
                    ((okhttp3.Request.Builder)((io.sentry.v7)this.value).h).addHeader(key, headerValue);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
