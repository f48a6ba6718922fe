// Stands in for androidx.arch.core's TaskExecutor (renamed BaseService): the base of the main-thread poster; and ConstraintLayout's Grouping.findDependents.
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

    // dbg: ConstraintLayout's Grouping.findDependents, as ConstraintAnchor calls it

    /**
     * Adds widget to group (a new one, put on list, when group is null), then the widgets whose
     * anchors target its anchors of that orientation (0: left and right, else top, bottom and
     * baseline), and so on.
     */
    public static l07 collectDependents(LayoutWidget widget, int orientation, java.util.ArrayList list, l07 group) {
        if (group == null) {
            group = new l07(orientation);
            list.add(group);
        }
        if (group.add(widget)) {
            if (orientation == 0) {
                widget.left.b(orientation, list, group);
                widget.right.b(orientation, list, group);
            } else {
                widget.top.b(orientation, list, group);
                widget.bottom.b(orientation, list, group);
                widget.baseline.b(orientation, list, group);
            }
        }
        return group;
    }
}
