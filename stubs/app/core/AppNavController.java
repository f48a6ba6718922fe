// Stand-in for androidx.navigation's NavHostController (renamed into app.core): the controller a host keeps, the instance of the Navigator chain.
package app.core;

import android.content.Context;

public final class AppNavController extends RouteNavigator {
    public AppNavController(Context context) {
        super(context);
    }
}
