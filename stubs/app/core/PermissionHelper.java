// Stands in for androidx.core's ContextCompat/ActivityCompat permission calls as renamed into app.core: hands on to them.
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) when held. */
    public static int checkPermissionState(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ActivityCompat.requestPermissions. */
    public static void requestPermissionsSafely(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
