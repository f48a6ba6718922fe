// The app's composable lambdas merged by the shrinker under the name bt0, by variant, held by AppUtils' composable singletons: the solvency landing page's fixed items (variants 18-20, see showSolvencyItem); the other variants' bodies are not in the tree and show nothing.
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
