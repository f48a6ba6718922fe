/*
 * Tells whether the current process is the app's main process by comparing its name with the
 * process name in the application info. From API 28 the name comes from ProcessNameCompat. Earlier
 * releases call ActivityThread.currentProcessName through reflection. If that gives no String,
 * they look up this pid among the running app processes.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;

public abstract class ProcessUtils {

    public static final String TAG = WorkLogger.tagWithPrefix("ProcessUtils");

    public static final boolean isMainProcess(Context context, WorkerConfig configuration) {
        String str = null;
        // Throws a NullPointerException for a null context or configuration.
        context.getClass();
        configuration.getClass();
        if (Build.VERSION.SDK_INT >= 28) {
            str = ProcessNameCompat.currentProcessName();
        } else {
            boolean resolved = false;
            try {
                // Loads the class without initializing it, and setAccessible allows the call even
                // if the method is not public. The null receiver fits a static method.
                Method method = Class.forName("android.app.ActivityThread", false, androidx.work.WorkManager.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
                method.setAccessible(true);
                Object invoke = method.invoke(null, new Object[0]);
                // A null result throws here and is caught below, so it falls through to the pid
                // search like any other reflection failure.
                invoke.getClass();
                if (invoke instanceof String) {
                    str = (String) invoke;
                    resolved = true;
                }
            } catch (Throwable th) {
                // Logs only when the minimum level is at most 3, the value of Log.DEBUG.
                if (WorkLogger.get().minLevel <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
            }
            // Fall back to looking up this pid among the running app processes.
            if (!resolved) {
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                Iterable runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator it = runningAppProcesses.iterator();
                    Object match = null;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (((ActivityManager.RunningAppProcessInfo) next).pid == myPid) {
                            match = next;
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) match;
                    // If no entry matches the pid, or the process list is null, the name stays
                    // null. The result is then false unless the application's process name is null
                    // too.
                    if (runningAppProcessInfo != null) {
                        str = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        return ObjectUtils.areEqual(str, context.getApplicationInfo().processName);
    }
}
