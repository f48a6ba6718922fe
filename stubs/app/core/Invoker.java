// Stand-in for androidx.core.content.ContextCompat as merged under the name Invoker (the support chat screen's helpers): checkSelfPermission.
package app.core;

import android.content.Context;
import android.os.Process;

public final class Invoker {
    private Invoker() {
    }

    /** 0 (PERMISSION_GRANTED) when this process holds permission, else -1. */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
