// Stand-in for navigation-compose's rememberNavController initializer ({ createNavController(context) }, renamed into
// app.core): makes the host's nav controller on the context.
package app.core;

import android.content.Context;

public final class NavControllerCreator implements Lambda0 {
    public final Context context;

    public NavControllerCreator(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new AppNavController(context);
    }
}
