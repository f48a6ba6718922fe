// Stand-in for androidx.navigation's NavController as NavigationAction3 and PageRenderFunction name it (renamed into app.core): a name in the Navigator chain.
package app.core;

import android.content.Context;

public class AppNavigator extends RouteController {
    public AppNavigator(Context context) {
        super(context);
    }
}
