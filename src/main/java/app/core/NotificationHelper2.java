/*
 * Static wrappers around platform calls. They look up and create notification channels under fixed
 * channel id strings, build a one-shot vibration waveform and cast an object to an autofill
 * callback. They also hide a channel's badge, set the preferred color space for bitmap decoding
 * and enable unbuffered I/O detection on a StrictMode builder.
 */
package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.StrictMode;
import android.os.VibrationEffect;
import android.view.autofill.AutofillManager;

public abstract class NotificationHelper2 {
    public static NotificationChannel getGmsAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createGmsAvailabilityChannel(String name) {
        // Uses the same id string as getGmsAvailabilityChannel, so a channel created here is the
        // one that lookup finds; importance is high.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static NotificationChannel createPlutoChannel() {
        // Both the id and the user-visible name are fixed strings, at default importance.
        return new NotificationChannel("pluto_notifications", "Pluto Notifications", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager manager) {
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFcmFallbackChannel(String name) {
        // Shares its id string with getFcmFallbackChannel, so a created channel is found by that
        // lookup.
        return new NotificationChannel("fcm_fallback_notification_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static VibrationEffect createWaveformEffect(long[] timings) {
        // A repeat index of -1 plays the waveform once without looping.
        return VibrationEffect.createWaveform(timings, -1);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    public static void noop() {
    }

    public static void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }
}
