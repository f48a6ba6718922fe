// Stand-in for a renamed Compose UI internal under the name Spline: only the members the code calls; and the app's own
// withdraw invoice (render); and the screen ComposeBlock2 kind 4 re-runs (render's ten-argument form), in no file.
package app.core;

public final class Spline {
    private Spline() {
    }

    /** The withdraw invoice: the fee (free when none) and what reaches the card, the amount less the fee. */
    public static void render(WithdrawUiState state, Composer composer, int changed) {
        long fee = state.feeTmn();
        UiComponents.text(composer, WithdrawSectionContent.resolve(new WithdrawAuthStrings(4).invoke(), composer), null);
        UiComponents.text(composer, fee == 0L ? WithdrawSectionContent.resolve(new WithdrawStringLookup(23).invoke(), composer)
                : AppUtils2.formatThousands(fee), null);
        UiComponents.text(composer, WithdrawSectionContent.resolve(new WithdrawAuthStrings(8).invoke(), composer), null);
        UiComponents.text(composer, AppUtils2.formatThousands(Math.max(0L, state.amountTmn() - fee)), null);
    }

    public static void content(Object p0, ValueProvider3 p1, ComposerScope p2, Object p3) {
    }

    // voice: the screen ComposeBlock2 kind 4 re-runs, in no file: seven callbacks over a ScreenModel that say nothing of what
    // it shows, and nothing in the tree constructs that kind; it draws nothing.
    public static void render(ZeroArgFunction first, ZeroArgFunction second, ZeroArgFunction third, ZeroArgFunction fourth,
            CharityAmountSelector onResult, ZeroArgFunction sixth, ZeroArgFunction seventh, ScreenModel model, UiComposer composer, int changed) {
    }
}
