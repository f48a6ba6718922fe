// Stand-in for a renamed Kotlin lambda under the name ScopedCallback (built with a kind): kind 7 is Pluto's debug notification following the app state (MultiHandler kind 5 holds its NotificationHelper).
package app.core;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.fanda.app.R;
import com.ralvovio.ui.container.PlutoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedCallback implements Function1 {
    /** The id of Pluto's debug notification; a later post replaces it. */
    public static final int NOTIFICATION_ID = 10002;
    public final int kind;
    public final Object owner;

    public ScopedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            NotificationHelper notifier = (NotificationHelper) ((MultiHandler) owner).target;
            NotificationManager notificationManager = notifier.notificationManager;
            if (notificationManager == null) {
                return Unit.INSTANCE;
            }
            // Shown while the app is in front, taken away when it goes to the background.
            if (!Boolean.TRUE.equals(value)) {
                notificationManager.cancel(NOTIFICATION_ID);
                return Unit.INSTANCE;
            }
            notificationManager.createNotificationChannel(NotificationHelper2.createPlutoChannel());
            NotificationBuilder builder = new NotificationBuilder(notifier.context, "pluto_notifications");
            builder.contentTitle = NotificationBuilder.limitText(notifier.channels.appData.getName());
            builder.contentText = NotificationBuilder.limitText(notifier.context.getString(R.string.pluto___notification_subtitle));
            builder.notification.icon = R.drawable.pluto_logger___ic_logger_icon;
            // A tap opens Pluto's container.
            Intent intent = new Intent(notifier.context, PlutoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.contentIntent = PendingIntent.getActivity(notifier.context, 0, intent, 201326592);
            builder.setFlag(2, true);
            notificationManager.notify(NOTIFICATION_ID, builder.build());
        }
        return Unit.INSTANCE;
    }
}
