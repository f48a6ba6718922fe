/*
 * Handles an uncaught exception in three steps. It stores a JSON record of the exception, posts a
 * notification that opens PlutoActivity, and then passes the exception to whatever default handler
 * was in place when this object was built. The record is serialised by
 * ExceptionHolder.tempDataAdapter and stored in the ExceptionHolder preferences under
 * last_session_crash. The notification is built only when PluginCenter.instance and
 * ExceptionWatcher.pluginId are set. ExceptionHolder.preferences must already be set, or nothing
 * past that check runs.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.fanda.app.R;
import com.ralvovio.plugins.exceptions.internal.ExceptionAllData;
import com.ralvovio.plugins.exceptions.internal.persistence.ExceptionTempData;
import com.ralvovio.ui.container.PlutoActivity;
import com.cysano.app.GoldnetApplication;

public final class CrashNotifier implements Thread.UncaughtExceptionHandler {
    /**
     * This is read during construction, not when an exception arrives, so a default handler
     * installed later is not chained.
     */
    public final Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    public final NotificationHelper notifier;

    public CrashNotifier(Context context) {
        this.notifier = new NotificationHelper(context, 0);
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        // These calls throw NullPointerException on a null thread or throwable before anything is
        // stored.
        thread.getClass();
        th.getClass();
        LocalDao lDao = ExceptionHolder.dao;
        ExceptionAllData exceptionAllData = new ExceptionAllData(ExceptionParser.threadData(thread), ExceptionParser.throwableData(th, false), null, 4, null);
        long ts = System.currentTimeMillis();
        ExceptionTempData tempData = new ExceptionTempData(ts, exceptionAllData);
        CrashPreferences preferences = ExceptionHolder.preferences;
        if (preferences == null) {
            // If vy2.S returns, throw null raises NullPointerException, so missing preferences
            // stop the handler here and the previous handler is never called.
            vy2.S("preferences");
            throw null;
        }
        String data = ExceptionHolder.tempDataAdapter.toJson(tempData);
        // commit() writes before returning, unlike apply(), so the record is stored before the
        // previous handler runs.
        preferences.prefs.edit().putString("last_session_crash", data).commit();
        NotificationHelper notifier = this.notifier;
        NotificationManager notificationManager = notifier.notificationManager;
        Context context = notifier.context;
        // NotificationChannel and createNotificationChannel exist only from API 26, so older
        // devices skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationHelper2.noop();
            NotificationChannel notificationChannel = NotificationHelper2.createPlutoChannel();
            NotificationHelper2.hideBadge(notificationChannel);
            if (Build.VERSION.SDK_INT >= 26 && notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        NotificationBuilder builder = new NotificationBuilder(context, "pluto_notifications");
        builder.priority = 0;
        String name = notifier.channels.appData.getName();
        CharSequence string = context.getString(R.string.pluto_excep___notification_title, name);
        builder.contentTitle = NotificationBuilder.limitText(string);
        CharSequence string2 = context.getString(R.string.pluto_excep___notification_subtitle);
        builder.contentText = NotificationBuilder.limitText(string2);
        builder.notification.icon = R.drawable.pluto_excep___ic_plugin_logo;
        PluginCenter bridge = PluginCenter.instance;
        if (bridge != null) {
            Context app = (GoldnetApplication) bridge.application;
            String pluginId = ExceptionWatcher.pluginId;
            if (pluginId == null) {
                vy2.S("devIdentifier");
                throw null;
            }
            Intent intent = new Intent(app.getApplicationContext(), PlutoActivity.class).putExtra("pluginIdentifier", pluginId);
            intent.getClass();
            // A fresh action each time makes this intent differ from earlier ones under
            // Intent.filterEquals, so it does not match a PendingIntent made for an earlier crash.
            intent.setAction(String.valueOf(System.currentTimeMillis()));
            PendingIntent pending = PendingIntent.getActivity(app.getApplicationContext(), 0, intent, 201326592);
            pending.getClass();
            builder.contentIntent = pending;

            builder.setFlag(2, false);
            builder.setFlag(8, true);
            builder.setFlag(16, true);
            builder.extraFlag = true;
            builder.applyStyle(null);

            Notification notification = builder.build();
            notification.getClass();
            if (notificationManager != null) {
                // Because the id 10001 is fixed, a later crash notification replaces an earlier
                // one that is still showing.
                notificationManager.notify(10001, notification);
            }
            // The previous handler is chained last, after the record is stored and the
            // notification is posted.
            Thread.UncaughtExceptionHandler handler = this.previousHandler;
            if (handler != null) {
                handler.uncaughtException(thread, th);
            }
        } else {
            // The previous handler is still called on this path, after the failure is reported.
            try {
                // No notification is posted on this path, although the record was still stored
                // above.
                Preconditions2.fail("PluginUiBridge not initialised yet");
            } finally {
                Thread.UncaughtExceptionHandler handler = this.previousHandler;
                if (handler != null) {
                    handler.uncaughtException(thread, th);
                }
            }
            return;
        }
    }
}
