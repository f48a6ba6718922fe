package app.core;

import androidx.lifecycle.SavedStateHandle;

import com.cysano.app.datastore.PreferenceManager;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of the route screens' models the graph's routes resolve, chosen by kind: 0 the splash
 * screen's model, 1 the login screen's. AppModules binds each as a factory.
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
            case 1:
                return new LoginViewModel((AuthSessionManager) scope.resolve(Reflection2.of(AuthSessionManager.class), null, null),
                        (ApiService) scope.resolve(Reflection2.of(ApiService.class), null, null),
                        (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null),
                        (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null),
                        (RequestSession) scope.resolve(Reflection2.of(RequestSession.class), null, null),
                        (AppMessageRepository) scope.resolve(Reflection2.of(AppMessageRepository.class), null, null),
                        (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null));
            default:
                return new SplashViewModel((PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null));
        }
    }
}
