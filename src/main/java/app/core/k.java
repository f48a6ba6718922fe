/*
 * Replays one of three different calls, chosen by variant. Each constructor fills only the fields
 * its calls need and nulls the rest. invoke dispatches on variant to rerun the matching call with
 * changed ORed with 1. The settings constructor fills preferences, apiConfig and onBack, while the
 * generic one fills first, second and third.
 */
package app.core;

import com.cysano.app.datastore.PreferenceManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts with the same arguments, by variant: AppUtils.SettingsApiScreen, 8
 * AmountComponentsKt.renderActionButton, 9 AmountComponentsKt.renderAmountList.
 */
public final class k implements Function2 {
    final int changed;
    final int variant;
    final PreferenceManager preferences;
    final oq apiConfig;
    final o82 onBack;
    final Object first;
    final Object second;
    final Object third;

    /**
     * For the settings screen: first, second and third stay null, so the variant given here must
     * not be 8 or 9, or invoke would pass nulls to the amount calls.
     */
    public k(int changed, int variant, PreferenceManager preferences, oq apiConfig, o82 onBack) {
        this.changed = changed;
        this.variant = variant;
        this.preferences = preferences;
        this.apiConfig = apiConfig;
        this.onBack = onBack;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * For variants 8 and 9 the three values are cast only at invoke time, so they must be String,
     * o82 and bt2 for 8, or List, z82 and my3 for 9; otherwise invoke throws ClassCastException.
     */
    public k(Object first, Object second, Object third, int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.preferences = null;
        this.apiConfig = null;
        this.onBack = null;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant == 8) {
            AmountComponentsKt.renderActionButton((String) first, (o82) second, (bt2) third, (iu0) composer, changed | 1);
        } else if (variant == 9) {
            AmountComponentsKt.renderAmountList((java.util.List) first, (z82) second, (my3) third, (iu0) composer, changed | 1);
        } else {
            // Every variant other than 8 and 9 lands here, so any other number reruns
            // SettingsApiScreen.
            AppUtils.SettingsApiScreen(onBack, preferences, apiConfig, (iu0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
