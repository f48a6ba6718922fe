// Stand-in for androidx.navigation's NavController as NavigationAction and TrackEventAction name it (renamed into app.core): a name in the Navigator chain.
package app.core;

import android.content.Context;

public class RouteNavigator extends AppNavigator {
    public RouteNavigator(Context context) {
        super(context);
    }
}
