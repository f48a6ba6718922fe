/*
 * Builds the absolute path of the "fcm_prefs.preferences_pb" file inside a "datastore" folder
 * under the application's files directory, creating that folder when it is absent. Any exception
 * is logged through t0.d under the tag "DataStore" and then rethrown.
 */
package com.cysano.app.datastore;

import android.content.Context;

import io.sentry.android.core.t0;

import java.io.File;

import kotlin.io.FilesKt;

public final class DataStoreFactory_androidKt {
    public static final String getDataStorePath(Context context) {
        context.getClass();
        try {
            File filesDir = context.getApplicationContext().getFilesDir();
            filesDir.getClass();
            File file = FilesKt.resolve(filesDir, "datastore");
            if (!file.exists()) {
                // The result of mkdirs is not examined, so the path is returned either way.
                file.mkdirs();
            }
            String absolutePath = FilesKt.resolve(file, "fcm_prefs.preferences_pb").getAbsolutePath();
            absolutePath.getClass();
            return absolutePath;
        } catch (Exception e) {
            t0.d("DataStore", "Context not initialized yet", e);
            throw e;
        }
    }
}
