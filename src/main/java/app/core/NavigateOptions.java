package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The options of a navigate call, chosen by kind; 12 opens the route once on top (launchSingleTop), a deposit's result
 * in place of the deposit screen.
 */
public final class NavigateOptions implements Function1 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        RouteOptionsBuilder options = (RouteOptionsBuilder) builder;
        options.singleTop = true;
        options.route = "deposit";
        options.popUpToInclusive = true;
        return UnitValue.INSTANCE;
    }
}
