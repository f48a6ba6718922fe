/*
 * Holds an Android Context, the NotificationManager obtained from it and a DeviceInfo2 built from
 * the same context, all fixed at construction.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final DeviceInfo2 channels;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context, int i) {
        // Both branches make identical assignments, so the int argument has no effect on the
        // resulting fields.
        switch (i) {
            case 1:
                this.context = context;
                // getSystemService(Class) returns null when the class is not a supported system
                // service, so this field can be null.
                this.notificationManager = context.getSystemService(NotificationManager.class);
                this.channels = new DeviceInfo2(context);
                return;
            default:
                this.context = context;
                this.notificationManager = context.getSystemService(NotificationManager.class);
                this.channels = new DeviceInfo2(context);
                return;
        }
    }
}
