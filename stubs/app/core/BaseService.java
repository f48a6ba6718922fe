// Stands in for androidx.arch.core's TaskExecutor (renamed BaseService): the base of the main-thread poster.
package app.core;

public abstract class BaseService {

    /** Pluto re-reads its settings when the settings screen closes: the settings preferences are opened again. */
    public static void refresh(android.content.Context context) {
        ParagraphUtils.settingsPreferences = context.getApplicationContext().getSharedPreferences("_pluto_pref_lib_settings", 0);
    }

    /** invalidateDraw(node) under the same shrunk name: nothing is drawn in the stand-in, so nothing to redo. */
    public static void invalidate(ModifierNode node) {
    }

    /** A referral limit card; called only by an unreached case of ComposableLambda2, draws nothing. */
    public static void renderReferralLimit(ReferralDailyLimitUi limit, z92 composer, int changed) {
    }

    /** A balance row (amount and label); called only by an unreached case of ComposableLambda2, draws nothing. */
    public static void renderBalanceRow(Object amount, String label, ComposerScope composer, int changed) {
    }
}
