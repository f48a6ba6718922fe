package app.core;

import kotlin.jvm.functions.Function1;

/** The options of a navigate call, chosen by kind; 12 opens the route once on top (launchSingleTop). */
public final class NavigateOptions implements Function1 {
    public final int kind;

    public NavigateOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((RouteOptionsBuilder) builder).singleTop = true;
        return UnitValue.INSTANCE;
    }
}
