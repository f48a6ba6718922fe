package app.core;

import android.view.Window;

/**
 * Exposes the Android Window that backs a dialog.
 */
public interface WindowOwner {
    public Window getDialogWindow();
}
