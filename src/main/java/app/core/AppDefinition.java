package app.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.datastore.core.DataStore;
import androidx.lifecycle.SavedStateHandle;

import com.cysano.app.GoldnetApplication;
import com.cysano.app.datastore.DataStoreFactoryKt;
import com.cysano.app.datastore.DataStoreFactory_androidKt;
import com.cysano.app.datastore.PreferenceManager;
import com.cysano.app.datastore.SecureAuthStore_androidKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A definition of the module container, chosen by kind; captured is what it builds from. Kind 22
 * builds the AppComponent of the application in captured; the other kinds build what DispatchLambda's
 * modules (cases 11 and 12) do not declare: the preferences, the API service, the session and the
 * view models those cases do not name, from what the resolving scope holds (AppModules binds each).
 */
public final class AppDefinition implements Function2 {
    public final int kind;
    public final Object captured;

    public AppDefinition(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope0, Object params) {
        DiScope scope = (DiScope) scope0;
        switch (this.kind) {
            case 0: {
                // The preferences file and the encrypted token store beside it.
                Context context = (Context) scope.resolve(Reflection2.of(Context.class), null, null);
                DataStore store = DataStoreFactoryKt.createDataStore(() -> DataStoreFactory_androidKt.getDataStorePath(context));
                return new PreferenceManager(store, SecureAuthStore_androidKt.createSecureAuthStore(context, store));
            }
            case 1: {
                // The API service; a 401 outside the public endpoints ends the session.
                PreferenceManager preferences = (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null);
                return ApiClientFactory.INSTANCE.repository(
                        ApiClientFactory.INSTANCE.create(preferences, new AuthHeaderInterceptor("v1/", preferences)),
                        continuation -> ((AuthSessionManager) scope.resolve(Reflection2.of(AuthSessionManager.class), null, null))
                                .logout((Continuation) continuation));
            }
            case 2: {
                PreferenceManager preferences = (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null);
                AuthRepository repository = (AuthRepository) scope.resolve(Reflection2.of(AuthRepository.class), null, null);
                return new AuthSessionManager(preferences, (LocalStore) scope.resolve(Reflection2.of(LocalStore.class), null, null),
                        new Holder(), new TokenSyncer(preferences, repository));
            }
            case 3:
                return new StringResolver();
            case 4:
                // Each view model gets its own saved state.
                return new SavedStateHandle();
            case 5: {
                // The app as published for direct download; a debuggable build is the debug build.
                Context context = (Context) scope.resolve(Reflection2.of(Context.class), null, null);
                return new StoreConfig("direct", "https://app.example/app/",
                        (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
            }
            case 6:
                return new FeatureFlags();
            case 20:
                return new BiometricKeyStore((Application) get(scope, Application.class));
            case 37:
                return new ForgotPasswordViewModel((AuthRepository) get(scope, AuthRepository.class), (StringResolver) get(scope, StringResolver.class),
                        (StoreConfig) get(scope, StoreConfig.class), (SavedStateHandle) get(scope, SavedStateHandle.class));
            case 38:
                return new VersionChecker((StatusBarManager) get(scope, StatusBarManager.class));
            case 40:
                return new ForegroundMonitor();
            case 42:
                return new oq();
            case 43:
                return new Sensor();
            case 22:
                return new AppComponent((GoldnetApplication) this.captured);
            default:
                throw new IllegalArgumentException("No definition of kind " + this.kind);
        }
    }

    // The instance scope binds to type
    private static Object get(DiScope scope, Class type) {
        return scope.resolve(Reflection2.of(type), null, null);
    }
}
