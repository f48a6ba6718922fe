package app.core;

import com.cysano.app.datastore.PreferenceManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of AppUtils.SettingsApiScreen with the same arguments. */
public final class k implements Function2 {
    final int changed;
    final int variant;
    final PreferenceManager preferences;
    final oq apiConfig;
    final o82 onBack;

    public k(int changed, int variant, PreferenceManager preferences, oq apiConfig, o82 onBack) {
        this.changed = changed;
        this.variant = variant;
        this.preferences = preferences;
        this.apiConfig = apiConfig;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUtils.SettingsApiScreen(onBack, preferences, apiConfig, (iu0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
