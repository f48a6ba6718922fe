/*
 * Contract for a popup that can be shown, dismissed and queried.
 */
package app.core;

public interface PopupController {
    void dismiss();
    PopupContent getContentView();
    boolean isShowing();
    void show();
}
