/*
 * Holds an AndroidComposeView for view-holder callbacks, plus a mutable pointerInput slot that the
 * constructor leaves unset.
 */
package app.core;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidComposeViewHolder implements ViewHolderCallbacks {
    public Constants2 pointerInput;
    public final AndroidComposeView view;

    public AndroidComposeViewHolder(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
        // Touches the companion so that Constants2 is initialized
        Constants2.DEFAULT_VALUE.getClass();
    }
}
