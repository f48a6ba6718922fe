/*
 * Declares an interface that takes a Context through attach and exposes one through getContext.
 */
package app.core;

import android.content.Context;

public interface ContextHolder {
    void attach(Context context);

    Context getContext();
}
