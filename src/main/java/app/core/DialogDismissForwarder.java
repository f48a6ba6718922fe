/*
 * Forwards a dialog's dismiss event to the host fragment, calling the fragment's onDismiss with
 * the fragment's own stored dialog rather than the DialogInterface it receives, and doing nothing
 * while that dialog is null.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {
    public final DialogHostFragment fragment;

    public DialogDismissForwarder(DialogHostFragment fragment) {
        this.fragment = fragment;
    }

    @Override  // android.content.DialogInterface$OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogHostFragment fragment = this.fragment;
        Dialog dialog = fragment.dialog;
        if(dialog != null) {
            fragment.onDismiss(dialog);
        }
    }
}
