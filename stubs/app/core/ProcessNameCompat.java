// Stand-in for androidx.work.impl.utils.Api28Impl under the name ProcessNameCompat: this process's name (Android 9 and up).
package app.core;

import android.app.Application;

public final class ProcessNameCompat {
    public static String currentProcessName() {
        return Application.getProcessName();
    }
}
