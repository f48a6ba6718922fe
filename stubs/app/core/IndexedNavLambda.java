// Stand-in for a navigate { } options lambda chosen by kind (renamed into app.core). Kind 10, after sign-up: pops up to register.
package app.core;

import kotlin.jvm.functions.Function1;

public final class IndexedNavLambda implements Function1 {
    public final int kind;

    public IndexedNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        RouteOptionsBuilder options = (RouteOptionsBuilder) builder;
        options.route = "register";
        options.singleTop = true;
        return UnitValue.INSTANCE;
    }
}
