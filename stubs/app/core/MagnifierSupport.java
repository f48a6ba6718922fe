// Stand-in for a renamed Compose foundation internal under the name MagnifierSupport: only the members the code calls.
package app.core;

import android.os.Build;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    /** The platform magnifier exists from API 28. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
