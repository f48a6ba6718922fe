// Stand-in for androidx.navigation's NavInflater (renamed into app.core): the context and navigators graphs are inflated with.
package app.core;

import android.content.Context;

import java.util.Map;

public final class RouteInflater {
    public final Context context;
    public final Map navigators;

    public RouteInflater(Context context, Map navigators) {
        this.context = context;
        this.navigators = navigators;
    }
}
