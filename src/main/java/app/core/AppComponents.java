package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The support chat's microphone permission: the context it is checked in, the callback waiting for
 * the answer (preferences.value) and the request (analytics.request), which hands the answer to
 * that callback.
 */
public final class AppComponents {
    public final Context context;
    public final PendingCallback preferences = new PendingCallback();
    public final PermissionRequest analytics = new PermissionRequest();

    public AppComponents(Context context) {
        this.context = context;
    }

    /** The callback told whether the permission was granted. */
    public static final class PendingCallback {
        public Object value;
    }

    /** Asks for a permission; on this host the answer is whether the app already holds it. */
    public final class PermissionRequest {
        public void request(String permission) {
            boolean granted = Invoker.checkSelfPermission(context, permission) == 0;
            Object callback = preferences.value;
            preferences.value = null;
            if (callback != null) {
                ((Function1) callback).invoke(granted);
            }
        }
    }
}
