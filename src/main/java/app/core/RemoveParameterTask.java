/*
 * Runnable that removes one session parameter by key through the ActivityHandler when run. Variant
 * 0 calls removeSessionCallbackParameterI and any other variant calls
 * removeSessionPartnerParameterI, passing the key unchanged.
 */
package app.core;

import io.callavan.sdk.ActivityHandler;

public final class RemoveParameterTask implements Runnable {
    public final int variant;
    public final ActivityHandler handler;
    public final String key;

    public RemoveParameterTask(ActivityHandler handler, String key, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0:
                handler.removeSessionCallbackParameterI(key);
                return;
            default:
                handler.removeSessionPartnerParameterI(key);
                return;
        }
    }
}
