/*
 * Adds to ViewHandler a variant number, given at construction, that onEvent switches on to choose
 * its handling.
 */
package app.core;

import android.view.View;

public final class ViewInputHandler extends ViewHandler {
    public final int variant;

    @Override
    public final void onEvent(Event event) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                if (event instanceof ResultWrapper) {
                    ResultWrapper resultWrapper = (ResultWrapper) event;
                }
                break;
            default:
                return;
        }
    }

    /**
     * The view and callback go to ViewHandler, and the variant picks onEvent's branch.
     */
    public ViewInputHandler(View view, InputCallback inputCallback, int i) {
        super(view, inputCallback);
        this.variant = i;
    }
}
