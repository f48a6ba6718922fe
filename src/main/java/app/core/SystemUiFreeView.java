/*
 * A plain View that always reports 0 from getWindowSystemUiVisibility, whatever system UI flags
 * the window actually has.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class SystemUiFreeView extends View {

    public SystemUiFreeView(Context context) {
        super(context);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
