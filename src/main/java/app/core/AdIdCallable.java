package app.core;

import android.content.Context;

import io.callavan.sdk.Reflection;

import java.util.concurrent.Callable;

/**
 * Mode 0 returns the Play ad id; any other mode returns the tracking-enabled flag. Both go through
 * the callavan Reflection helper.
 */
public final class AdIdCallable implements Callable {
    public final int mode;
    public final Context context;
    public final Object argument;

    public AdIdCallable(Context c, Object contextProxy, int mode) {
        this.mode = mode;
        this.context = c;
        this.argument = contextProxy;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                return Reflection.getPlayAdId(this.context, this.argument);
            default:
                return Reflection.isPlayTrackingEnabled(this.context, this.argument);
        }
    }
}
