// Stands in for the CallaVan attribution SDK's logger: formats the message and writes it to logcat.
package io.callavan.sdk;

import android.util.Log;

import java.util.Locale;

public final class Logger implements ILogger {
    static final String TAG = "CallaVan";

    private static String format(String message, Object... parameters) {
        // Without parameters the message is used as it is, so a '%' in it is kept.
        return parameters == null || parameters.length == 0 ? message : String.format(Locale.US, message, parameters);
    }

    @Override
    public void verbose(String message, Object... parameters) {
        Log.v(TAG, format(message, parameters));
    }

    @Override
    public void debug(String message, Object... parameters) {
        Log.d(TAG, format(message, parameters));
    }

    @Override
    public void info(String message, Object... parameters) {
        Log.i(TAG, format(message, parameters));
    }

    @Override
    public void warn(String message, Object... parameters) {
        Log.w(TAG, format(message, parameters));
    }

    @Override
    public void error(String message, Object... parameters) {
        Log.e(TAG, format(message, parameters));
    }
}
