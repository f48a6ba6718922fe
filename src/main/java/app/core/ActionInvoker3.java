/*
 * Renders one of eight composable views from a stored state, picked by the kind fixed at
 * construction. invoke casts its first argument to ComposerScope, computes a mask with
 * AppHelpers.spreadBits, passes state, composer and mask to the chosen renderer, and then returns
 * UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker3 implements Function2 {
    public final Combinable state;
    public final int kind;

    public ActionInvoker3(Combinable state, int dummy, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerScope composerObj = (ComposerScope) composerArg;
        // Kinds 0 through 6 each have their own renderer. Any other value, negative ones included,
        // falls to the default and draws StatusViews.footer.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 3 pass 7 to spreadBits, while every other kind passes 1.
                int mask1 = AppHelpers.spreadBits(7);
                EmptyArrays.renderEmpty(this.state, composerObj, mask1);
                break;
            case 1:
                int mask2 = AppHelpers.spreadBits(1);
                CardSections.render(this.state, composerObj, mask2);
                break;
            case 2:
                int mask3 = AppHelpers.spreadBits(1);
                PanelsKt.heroHeader(this.state, composerObj, mask3);
                break;
            case 3:
                int mask4 = AppHelpers.spreadBits(7);
                ReceiptUiKt.ConfettiOverlay(this.state, composerObj, mask4);
                break;
            case 4:
                int mask5 = AppHelpers.spreadBits(1);
                HttpUtils.errorView(this.state, composerObj, mask5);
                break;
            case 5:
                int mask6 = AppHelpers.spreadBits(1);
                UiHelpers.renderSkeleton(this.state, composerObj, mask6);
                break;
            case 6:
                int mask7 = AppHelpers.spreadBits(1);
                StatusViews.header(this.state, composerObj, mask7);
                break;
            default:
                int mask8 = AppHelpers.spreadBits(1);
                StatusViews.footer(this.state, composerObj, mask8);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
