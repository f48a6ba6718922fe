// Stands in for androidx's NotificationCompat.Builder: collects the fields, then builds a platform notification.
package app.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public int priority;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean extraFlag;
    public Object style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
    }

    /** Texts longer than 5120 characters are cut, as NotificationCompat does. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    public void applyStyle(Object style) {
        this.style = style;
    }

    /**
     * This stub's build ignores priority and the style that applyStyle stores, unlike
     * NotificationCompat.Builder, which applies both to the built notification.
     */
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setContentTitle(this.contentTitle)
                .setContentText(this.contentText)
                .setContentIntent(this.contentIntent)
                .setSmallIcon(this.notification.icon)
                .setWhen(this.notification.when)
                .setShowWhen(this.extraFlag);
        Notification built = builder.build();
        built.flags |= this.notification.flags;
        return built;
    }
}
