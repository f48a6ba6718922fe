/*
 * Static wrappers that each make one Android call: arming a CloseGuard, setting
 * user-authentication parameters on a key builder, and reading recorded process exit reasons.
 */
package app.core;

import android.app.ActivityManager;
import android.security.keystore.KeyGenParameterSpec;
import android.util.CloseGuard;

import java.util.List;

public abstract class AndroidApis {
    public static void noOp() {
        return;
    }

    public static CloseGuard newCloseGuard() {
        return new CloseGuard();
    }

    public static void openCloseGuard(CloseGuard guard) {
        // The string names the call expected to release the guarded resource, and it appears in
        // leak reports.
        guard.open("response.body().close()");
        return;
    }

    public static void configureUserAuth(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, 3);
        return;
    }

    public static List getHistoricalProcessExitReasons(ActivityManager activityManager) {
        // A null package, pid 0 and max 0 request every recorded exit of the calling package's
        // processes.
        List reasons = activityManager.getHistoricalProcessExitReasons(null, 0, 0);
        return reasons;
    }
}
