// Stand-in for a shrinker-merged composable lambda class (shrunk name bt0), by variant: content held by AppUtils' composable singletons; the bodies are not in the tree and show nothing here, except the app's own solvency list items (variants 18-20, see showSolvencyItem).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class bt0 implements Function2, Function3 {
    final int variant;

    public bt0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        showSolvencyItem(this.variant, (ComposerScope) composer);
        return Unit.INSTANCE;
    }

    /**
     * The solvency landing page's fixed items (WalletDetailContent): 18 the steps of getting a certificate, 19 what
     * the server requires (KYC, history, balance), 20 the certificates' heading when there are none yet.
     */
    static void showSolvencyItem(int variant, ComposerScope scope) {
        String[] keys = variant == 18 ? new String[] {"solvency_steps_title"}
                : variant == 19 ? new String[] {"solvency_requirements_title", "solvency_requirement_kyc", "solvency_requirement_history", "solvency_requirement_balance"}
                : variant == 20 ? new String[] {"solvency_my_certificates"} : new String[0];
        for (String key : keys) {
            SolvencyActionSectionContent.text(SolvencyActionSectionContent.string(key, scope), scope);
        }
    }
}
