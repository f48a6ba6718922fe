// Stand-in for androidx.navigation's NavController as NavigationAction2 names it (renamed into app.core): a name in the Navigator chain.
package app.core;

import android.content.Context;

public class RouteController extends Navigator {
    public RouteController(Context context) {
        super(context);
    }
}
