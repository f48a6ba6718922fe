package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shrinker's merged lambdas under the name FactoryLambda, the kind chosen at construction:
 * kind 0 makes a client's plugin registry; kinds 22-29 are the definitions of DispatchLambda's
 * module (case 11) and build the app's classes from what the resolving scope holds (the classes in
 * no file bare, ModuleBindings).
 */
public final class FactoryLambda implements Function0, Function2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableFactoryHolder();
    }

    @Override
    public Object invoke(Object scope0, Object params) {
        DiScope scope = (DiScope) scope0;
        switch (kind) {
            case 22:
                return new AppImageLoader();
            case 23:
                return new ConfigService();
            case 24:
                return new LocalStore();
            case 25:
                return new RouteSource((Context) scope.resolve(Reflection2.of(Context.class), null, null));
            case 26:
                return new AccountStore();
            case 27:
                return new SessionStore();
            case 28:
                return new StoreRatingOpener((Context) scope.resolve(Reflection2.of(Context.class), null, null),
                        (StoreConfig) scope.resolve(Reflection2.of(StoreConfig.class), null, null));
            default:
                return new AppEventBus();
        }
    }
}
