/*
 * An activity-handler task that clears one kind of session parameter. Action 0 resets the callback
 * parameters, and any other value resets the partner parameters.
 */
package app.core;

import io.callavan.sdk.ActivityHandler;
import io.callavan.sdk.IRunActivityHandler;

public final class SessionResetAction implements IRunActivityHandler {
    public final int action;

    public SessionResetAction(int action) {
        this.action = action;
    }

    @Override
    public final void run(ActivityHandler activityHandler) {
        // Only 0 is special; 1 or any other value takes the partner branch.
        switch(this.action) {
            case 0:
                activityHandler.resetSessionCallbackParametersI();
                break;
            default:
                activityHandler.resetSessionPartnerParametersI();
                break;
        }
    }
}
