/*
 * Bundles three untyped references, a flag and a kind code into one no-argument action; invoke()
 * switches on kind to decide how to cast the references and what to run. Kind 0 moves to a main
 * tab, kind 1 acts on a focus target and keyboard or falls back to a provider, and any other kind
 * builds an ActionInvoker7 from the stored values.
 */
package app.core;

import com.cysano.app.datastore.PreferenceManager;

public final class ActionFunction implements o82 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean enabled;
    public final int kind;

    /**
     * Fixes kind at 2, so invoke() takes the default branch and casts primary, secondary and
     * tertiary back to these parameter types.
     */
    public ActionFunction(boolean enabled, o82 noAuthHandler, o82 authHandler, ActionState state, z82 onLogout) {
        this.kind = 2;
        this.enabled = enabled;
        this.primary = noAuthHandler;
        this.secondary = state;
        this.tertiary = onLogout;
    }

    /**
     * The argument types must match what the chosen kind's branch casts them to, or invoke()
     * throws ClassCastException.
     */
    public ActionFunction(boolean enabled, Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                Navigator mainTabs = (Navigator) this.primary;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondary;
                PreferenceManager preferenceManager = (PreferenceManager) this.tertiary;
                if (this.enabled) {
                    NavigateAction navigateAction = new NavigateAction(mainTabs, 28);
                    // When enabled, navigation is deferred into a coroutine launched on the given
                    // scope, carrying the preferences and a NavigateAction; otherwise the
                    // dashboard tab is selected at once.
                    d07.C(coroutineScope, null, null, new LaunchLambda(preferenceManager, navigateAction, mainTabs, null, 4), 3);
                } else {
                    AppUiKt.selectMainTab(mainTabs, "dashboard");
                }
                result = pp6.a;
                break;
            case 1:
                FocusControl actionTarget = (FocusControl) this.primary;
                KeyboardController optionalCallback = (KeyboardController) this.secondary;
                ValueProvider3 alternative = (ValueProvider3) this.tertiary;
                if (this.enabled) {
                    ((m22) actionTarget).b(8, true, true);
                    if (optionalCallback != null) {
                        optionalCallback.hide();
                    }
                } else {
                    alternative.invoke();
                }
                result = pp6.a;
                break;
            default:
                boolean isEnabled = this.enabled;
                o82 noAuthHandler = (o82) this.primary;
                ActionState actionState = (ActionState) this.secondary;
                z82 onLogout = (z82) this.tertiary;
                result = new ActionInvoker7(isEnabled, noAuthHandler, actionState, onLogout);
                break;
        }
        return result;
    }
}
