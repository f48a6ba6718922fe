package app.core;

import androidx.lifecycle.SavedStateHandle;

import com.cysano.app.datastore.PreferenceManager;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares the app's own module: the stores, the API service and the session as root-scope
 * singletons, and the view models and saved state as factories (a new one per resolve). Screens
 * and view models resolve these from the started container.
 */
public final class AppModules implements Function1 {
    public static final AppModules INSTANCE = new AppModules();

    private AppModules() {
    }

    /** The modules the application loads after the container starts. */
    public static List modules() {
        ModuleDefinition module = new ModuleDefinition();
        INSTANCE.invoke(module);
        return ListUtils.listOf(module);
    }

    @Override
    public final Object invoke(Object arg) {
        ModuleDefinition module = (ModuleDefinition) arg;
        single(module, PreferenceManager.class, new AppDefinition(0, null));
        // The repository is the API service under every name its callers use.
        InvokerSpec api = new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(AuthRepository.class), null,
                new AppDefinition(1, null), DefinitionKind.Singleton);
        api.bindTypes.add(Reflection2.of(PlaceholderMarker.class));
        api.bindTypes.add(Reflection2.of(ApiService.class));
        module.add(new SingletonFactory(api));
        single(module, AuthSessionManager.class, new AppDefinition(2, null));
        single(module, StringResolver.class, new AppDefinition(3, null));
        single(module, StoreConfig.class, new AppDefinition(5, null));
        single(module, FeatureFlags.class, new AppDefinition(6, null));
        single(module, RouteSource.class, new AppDefinition(8, null));
        single(module, ContextBinder.class, new AppDefinition(9, null));
        single(module, LocalStore.class, new AppDefinition(10, null));
        factory(module, SavedStateHandle.class, new AppDefinition(4, null));
        factory(module, MainViewModel.class, new AppDefinition(7, null));
        return UnitValue.INSTANCE;
    }

    private static void single(ModuleDefinition module, Class type, Function2 definition) {
        module.add(new SingletonFactory(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(type), null, definition,
                DefinitionKind.Singleton)));
    }

    private static void factory(ModuleDefinition module, Class type, Function2 definition) {
        module.add(new FactoryBinding(new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(type), null, definition,
                DefinitionKind.Factory)));
    }
}
