// The app's own withdraw invoice (render, and its ten-argument form that ComposeBlock2 kind 4 re-runs) and Paya section (content), under the shrunk name Spline.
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

    /**
     * The withdraw list's Paya section (PayaSectionContent 1 shows it; ComposeLambdaDispatcher's default kind re-runs it):
     * withdrawals are paid in the banks' Paya cycles; its title, body and the next cycle's time, and a footer button that
     * runs footerAction.
     */
    public static void content(WithdrawUiState state, ValueProvider3 footerAction, ComposerScope composer, int changed) {
        UiComponents.text(composer, WithdrawSectionContent.resolve(new WithdrawAuthStrings(11).invoke(), composer), null);
        UiComponents.text(composer, WithdrawSectionContent.resolve(new WithdrawAuthStrings(10).invoke(), composer), null);
        Composer c = (Composer) composer;
        c.startReplaceGroup(state.nextCycleAt != null ? 1 : 2);
        if (state.nextCycleAt != null) {
            UiComponents.text(composer, DateFormatter.INSTANCE.format(DateParser.INSTANCE.parse(state.nextCycleAt)), null);
        }
        c.endReplaceGroup(false);
        UiComponents.textButton(composer, WithdrawSectionContent.resolve(new WithdrawStringLookup(29).invoke(), composer), (kotlin.jvm.functions.Function0) footerAction::invoke, true, null);
    }

    // voice: the screen ComposeBlock2 kind 4 re-runs, in no file: seven callbacks over a ScreenModel that say nothing of what
    // it shows, and nothing in the tree constructs that kind; it draws nothing.
    public static void render(ZeroArgFunction first, ZeroArgFunction second, ZeroArgFunction third, ZeroArgFunction fourth,
            CharityAmountSelector onResult, ZeroArgFunction sixth, ZeroArgFunction seventh, ScreenModel model, UiComposer composer, int changed) {
    }
}
