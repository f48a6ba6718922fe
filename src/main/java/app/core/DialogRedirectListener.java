/*
 * Dialog button handler that starts a stored resolution intent for result through a host whose
 * type depends on kind, then closes the dialog whatever happens. Only ActivityNotFoundException is
 * caught, and it is passed to t0.d with the tag DialogRedirect and a message.
 */
package app.core;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public final class DialogRedirectListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Intent intent;
    /**
     * Must be a GoogleApiActivity when kind is 0 and a LifecycleFragment otherwise; a mismatch
     * throws ClassCastException at launch, and that exception is not caught.
     */
    public final Object host;

    /**
     * Kind 0 launches through the GoogleApiActivity host and any other kind through
     * LifecycleFragment. Both use request code 2, and a null intent does nothing.
     */
    public final void startResolution() {
        switch (this.kind) {
            case 0:
                Intent intent = this.intent;
                if (intent != null) {
                    ((GoogleApiActivity) this.host).startActivityForResult(intent, 2);
                }
                return;
            default:
                Intent resolution = this.intent;
                if (resolution != null) {
                    ((LifecycleFragment) this.host).startActivityForResult(resolution, 2);
                }
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String POSTFIX;
        try {
            startResolution();
        } catch (ActivityNotFoundException e) {
            // A fingerprint containing generic selects the longer message, which names emulators
            // that lack the Play Store.
            if (Build.FINGERPRINT.contains("generic")) {
                POSTFIX = "Failed to start resolution intent. This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store.";
            } else {
                POSTFIX = "Failed to start resolution intent.";
            }
            io.sentry.android.core.t0.d("DialogRedirect", POSTFIX, e);
        } finally {
            // Runs after a success, a caught failure or an uncaught exception, so the dialog is
            // dismissed after every click.
            dialogInterface.dismiss();
        }
    }

    /**
     * The arguments come in the order intent, host, kind, which differs from the field order.
     */
    public DialogRedirectListener(Intent intent, Object activity, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.host = activity;
    }

}
