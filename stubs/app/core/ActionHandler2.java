// Stand-in for a renamed Compose UI internal under the name ActionHandler2: only the members the code calls.
package app.core;

public final class ActionHandler2 {
    public static VectorIcon verifiedIcon;

    private ActionHandler2() {
    }

    /** A withdrawal's header, body and footer: not drawn here. */
    public static void renderWithdrawalHeader(WithdrawalUi withdrawal, ComposerScope composer, int changed) {
    }

    public static void renderWithdrawalBody(WithdrawalUi withdrawal, ComposerScope composer, int changed) {
    }

    public static void renderWithdrawalFooter(WithdrawalUi withdrawal, ComposerScope composer, int changed) {
    }

    // The composables ComposeLambdaDispatcher 26, 27 and 28 re-run, in no file: their models say nothing of what they show
    // and nothing in the tree constructs those kinds; they draw nothing.
    public static void renderGroup(OptionGroupModel p0, Object p1, ComposerScope p2, Object p3) {
    }

    public static void renderWithAction(OptionModel p0, ValueProvider3 p1, ModifierRoot p2, ComposerScope p3, Object p4) {
    }

    public static void renderWithCallback(OptionModel p0, Object p1, ModifierRoot p2, ComposerScope p3, Object p4) {
    }
}
