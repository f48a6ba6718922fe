// Stand-in for the shrinker's merged lambdas under the name FactoryLambda: kind 0 makes a client's plugin registry; kinds 22-29 are the definitions of DispatchLambda's module (case 11).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FactoryLambda implements Function0, Function2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableFactoryHolder();
    }

    // dl2: as a module definition (scope, parameters): a class AppModules binds is built through that same
    // definition, the others (in no file) bare.
    @Override
    public Object invoke(Object scope, Object params) {
        switch (kind) {
            case 22:
                return new AppImageLoader();
            case 23:
                return new ConfigService();
            case 24:
                return new AppDefinition(10, null).invoke(scope, params);
            case 25:
                return new AppDefinition(8, null).invoke(scope, params);
            case 26:
                return new AccountStore();
            case 27:
                return new AppDefinition(39, null).invoke(scope, params);
            case 28:
                return new WebBridgeDefinition(2).invoke(scope, params);
            default:
                return new AppEventBus();
        }
    }
}
