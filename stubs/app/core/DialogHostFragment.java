// Stands in for AndroidX DialogFragment (renamed): the fragment owning a dialog, told when it is dismissed.
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogHostFragment {
    public Dialog dialog;

    public void onDismiss(DialogInterface dialogInterface) {
        this.dialog = null;
    }
}
