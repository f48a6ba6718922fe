// Stand-in for a navigate { } options lambda capturing a route (renamed into app.core). Kind 11: the screen named by
// route is popped (inclusive) before the new one opens; a null route pops nothing.
package app.core;

import kotlin.jvm.functions.Function1;

public final class TextNavLambda implements Function1 {
    public final String route;
    public final int kind;

    public TextNavLambda(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        RouteOptionsBuilder options = (RouteOptionsBuilder) builder;
        if (this.route != null) {
            options.route = this.route;
            options.popUpToInclusive = true;
        }
        options.singleTop = true;
        return UnitValue.INSTANCE;
    }
}
