/*
 * Three-argument composable callback that draws a gold price header chosen by kind. Kind 0
 * delegates to GoldPriceHorizontalWidget.renderPriceHeader and kind 1 to
 * GoldPriceWidget.priceHeader. Any other kind composes the label text, a spaced column and a
 * rendered label itself. The two-argument constructor always sets kind 2, so it reaches the inline
 * branch; the three-argument one accepts any kind.
 */
package app.core;

import com.cysano.app.widget.goldprice.GoldPriceHorizontalWidget;
import com.cysano.app.widget.goldprice.GoldPriceWidget;

public final class GoldPriceWidgetRenderer implements ScopedInvoker2 {

    public final int kind;
    public final long price;
    public final String label;

    public GoldPriceWidgetRenderer(String label, long price) {
        this.kind = 2;
        this.label = label;
        this.price = price;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) object;
                ComposerScope composerScope = (ComposerScope) object2;
                int intValue = (Integer) object3;
                return GoldPriceHorizontalWidget.renderPriceHeader(this.price, this.label, scope, composerScope, intValue);
            }
            case 1: {
                ColumnScope scope = (ColumnScope) object;
                ComposerScope composerScope = (ComposerScope) object2;
                int intValue = (Integer) object3;
                return GoldPriceWidget.priceHeader(this.price, this.label, scope, composerScope, intValue);
            }
            default: {
                ComposerScope composerScope = (ComposerScope) object2;
                int intValue = (Integer) object3;
                // For intValue 16 shouldRun is false; for 0, 1 or 17 it is true.
                boolean shouldRun = (intValue & 17) != 16;
                int runFlag = intValue & 1;
                Composer composer = (Composer) composerScope;
                if (composer.shouldExecute(runFlag, shouldRun)) {
                    // The conditional resource lookup sits in its own replaceable group, so
                    // whether the label is blank doesn't shift the slots of the calls after it.
                    composer.startReplaceableGroup(1027434737);
                    String label = this.label;
                    // A label that StringUtils.isBlankString reports as blank is replaced by the
                    // resolved DEFAULT_LABEL resource.
                    String text = StringUtils.isBlankString(label) ? StringResolver.resolve((StringResource) TokenDefinitions.DEFAULT_LABEL.getValue(), composer) : label;
                    composer.endReplaceableGroup(false);
                    final FontFamilyResolver fontFamilyResolver = ((TypeScale) composer.consume(ThemeLocals.typography)).labelStyle;
                    long price = this.price;
                    // this.price fills the third argument of Text and the fourth of RenderLabel.
                    TextComposables.Text(text, null, price, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamilyResolver, composer, 0, 0, 131066);
                    final float defaultSpacing = SpacingTokens.gapDefault;
                    final ModifierCompanion empty = ModifierCompanion.instance;
                    RenderColumn.renderColumnLayout(composer, androidx.compose.foundation.layout.b.l(empty, defaultSpacing));
                    ComposeTextUtils.RenderLabel(AppColors.primary, null, androidx.compose.foundation.layout.b.h(empty, 20), price, composer, 432, 0);
                } else {
                    // When not executing, the rest of the group is skipped and nothing below is
                    // composed.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public GoldPriceWidgetRenderer(int kind, long price, String label) {
        this.kind = kind;
        this.price = price;
        this.label = label;
    }
}
