// Stand-in for a renamed Compose UI internal under the name ParagraphUtils: only the members the code calls.
package app.core;

import android.content.SharedPreferences;

import androidx.glance.GlanceModifierKt;
import androidx.glance.LayoutModifier;

public final class ParagraphUtils {
    public static SharedPreferences settingsPreferences;

    private ParagraphUtils() {
    }

    public static void setStatusBarColor(Object p0, ComposerScope p1, int p2) {
    }

    // Size modifiers (recorded in the chain; nothing is measured).

    public static Modifier size(Modifier modifier, float size) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("height", height));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("fillMaxSize", 0f));
    }

    /**
     * The login form checked: the number's error as InputValidator words it, and submit enabled
     * for a valid number with a password typed. The password itself is not checked here; the
     * server judges it.
     */
    public static LoginState validated(LoginState state, StringResolver resolver) {
        String phoneError = InputValidator.validateMobile(state.phone, resolver);
        boolean canSubmit = InputValidator.isValidMobile(state.phone) && state.password.length() > 0;
        return new LoginState(state.phone, state.password, phoneError, null, canSubmit, state.loading, state.errorTitle,
                state.errorMessage, state.isBiometricEnabled, state.message);
    }

    /**
     * The route webview/{url} page: the decoded address in a WebView with the app's JS bridge.
     * onBack leaves the page; onLink takes a link the page hands back to the app.
     */
    public static void showWebPage(String url, ValueProvider3 onBack, CharityAmountSelector onLink, ComposerScope composer, int changed) {
    }
}
