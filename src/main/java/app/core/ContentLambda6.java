/*
 * Holds a callback and a modifier and, when a composer invokes it, picks one of four renderings by
 * its kind value. Kind 0 draws a button itself. The other kinds pass the callback and modifier to
 * shared render helpers with fixed change flags. The constructors differ only in the kind they
 * set: the first sets 0, the third sets 1, and the second takes the kind from its last argument.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.FillElement;

public final class ContentLambda6 implements Function2 {
    public final int kind;
    public final ValueProvider3 callback;
    public final Combinable modifier;

    public ContentLambda6(ValueProvider3 valueProvider3, Combinable combinable) {
        this.kind = 0;
        this.callback = valueProvider3;
        this.modifier = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposerScope composerScope = (ComposerScope) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0: {
                int flags = changed;
                // Rendering is requested unless the low two flag bits equal 2. For example, flags
                // 6 gives 6 & 3 = 2, so the composer may skip, while flags 0 or 1 force
                // composition.
                boolean shouldRender = (flags & 3) != 2;
                Composer composer = (Composer) composerScope;
                if (composer.shouldCompose(flags & 1, shouldRender)) {
                    String label = StringResources.resolve((StringResource) TransactionStatusStrings.labelResource.getValue(), composer);
                    FillElement fillElement = androidx.compose.foundation.layout.b.c;
                    // The modifier is first made to fill its bounds and is then given the
                    // background.
                    my3 background = AppUtils.withBackground(this.modifier.then(fillElement), ColorStop.BACKGROUND, PnlStmHead.blockGrid);
                    NullValueHolder.renderButton(label, this.callback, background, null, composer, 0, 8);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                changed.intValue();
                ObjectUtils.renderSection(RecomposeScopeImplKt.updateChangedFlags(7), composerScope, this.callback, this.modifier);
                return UnitValue.INSTANCE;
            case 2:
                changed.intValue();
                UiHelpers.renderEmptyState(RecomposeScopeImplKt.updateChangedFlags(49), composerScope, this.callback, this.modifier);
                return UnitValue.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, such as a kind of 3 set through the second
            // constructor.
            default:
                changed.intValue();
                UiHelpers.renderHeaderCard(RecomposeScopeImplKt.updateChangedFlags(49), composerScope, this.callback, this.modifier);
                return UnitValue.INSTANCE;
        }
    }

    public ContentLambda6(ValueProvider3 valueProvider3, Combinable combinable, int i, int i2) {
        this.kind = i2;
        this.callback = valueProvider3;
        this.modifier = combinable;
    }

    public ContentLambda6(Combinable combinable, ValueProvider3 valueProvider3, int i) {
        this.kind = 1;
        this.modifier = combinable;
        this.callback = valueProvider3;
    }
}
