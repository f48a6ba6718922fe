// Stand-in for WorkManager 2.8's SystemForegroundDispatcher intents (renamed ForegroundIntents; the served 2.7.1 names work by id only): the intent that starts a worker in the foreground service.
package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundIntents {
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundIntents() {
    }

    /** ACTION_START_FOREGROUND for the work, with its notification, as ACTION_NOTIFY carries them. */
    public static Intent startForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.getNotificationId());
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.getForegroundServiceType());
        intent.putExtra("KEY_NOTIFICATION", info.getNotification());
        return intent;
    }
}
