package app.core;

import android.content.Context;

/** Hands out the application's Context it was built with (ScopeFactory kind 0). */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context get() {
        return this.context;
    }
}
