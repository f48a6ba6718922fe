/*
 * Menu click handler that fires the PendingIntent of a RemoteAction when its item is tapped. On
 * API 34 and later the intent is sent with a basic ActivityOptions bundle passed through
 * ActivityOptionsHelper.prepare; earlier versions send it without options. A canceled intent is
 * logged under the tag TextClassification through Sentry's logcat adapter rather than propagated.
 */
package app.core;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.view.MenuItem;

import io.sentry.android.core.SentryLogcatAdapter;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public TextActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        final PendingIntent actionIntent = action.getActionIntent();
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                actionIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                SentryLogcatAdapter.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        } else {
            try {
                // On older APIs a canceled intent is logged as well.
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                SentryLogcatAdapter.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        }
        // Returning true marks the click as handled in every case, even when sending failed.
        return true;
    }

    // Rethrows a checked exception that the listener signature cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
