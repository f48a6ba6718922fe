// Stand-in for AppCompat's ActivityRecreator: ActivityThread's performStopActivity methods, looked up by reflection (null where the platform has none).
package app.core;

import java.lang.reflect.Method;

/**
 * Looks up ActivityThread's hidden performStopActivity overloads by reflection once, when the
 * class loads; a field is null if its lookup throws.
 */
public final class ActivityRecreator {
    public static final Method performStopWithReason = find(boolean.class, String.class);
    public static final Method performStop = find(boolean.class);

    private ActivityRecreator() {
    }

    private static Method find(Class<?>... tail) {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            Class<?>[] params = new Class<?>[tail.length + 1];
            params[0] = android.os.IBinder.class;
            System.arraycopy(tail, 0, params, 1, tail.length);
            Method method = thread.getDeclaredMethod("performStopActivity", params);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
