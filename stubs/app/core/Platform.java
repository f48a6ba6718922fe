// Stand-in for shrinker-merged helpers (renamed): the current thread's id, and the verification-code icon (Icons.Outlined.Sms).
package app.core;

public final class Platform {
    /** The log tag of androidx.window's bounds helper. */
    public static final String TAG = "BoundsHelper";
    static VectorIcon codeIcon;

    private Platform() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** The message icon (Icons.Outlined.Sms), built once; its paths are not in the tree, and icons show as placeholders. */
    public static VectorIcon codeIcon() {
        if (codeIcon == null) {
            codeIcon = new VectorIconBuilder("Outlined.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return codeIcon;
    }

    private static final Platform CURRENT = new Platform();

    /** The platform the app runs on (a logging library's view of it). */
    public static Platform current() {
        return CURRENT;
    }

    /** The environment: Android here. */
    public Object environment() {
        return new AndroidEnvironment();
    }
}
