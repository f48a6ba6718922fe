// Stand-in for OkHttp's Platform as renamed LogPlatform: logs through the served OkHttp platform.
package app.core;

import okhttp3.internal.platform.Platform;

public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();

    public void log(int level, String message, Throwable t) {
        Platform.get().log(message, level, t);
    }
}
