package app.core;

import com.cysano.app.datastore.PreferenceManager;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the route screens' models the graph's routes resolve, chosen by kind: 0 the splash
 * screen's model. AppModules binds each as a factory.
 */
public final class RouteDefinition implements Function2 {
    public final int kind;

    public RouteDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope0, Object params) {
        DiScope scope = (DiScope) scope0;
        switch (this.kind) {
            default:
                return new SplashViewModel((PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null));
        }
    }
}
