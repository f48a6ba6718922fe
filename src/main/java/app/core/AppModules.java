package app.core;

import androidx.lifecycle.SavedStateHandle;

import com.cysano.app.datastore.PreferenceManager;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares the bindings of the app's module that DispatchLambda's modules (cases 11 and 12) do not:
 * the API service, the preferences, the session, the string resolver and the like as root-scope
 * singletons, and saved state and the view models those cases do not name as factories (a new one
 * per resolve). The start loads it after those modules.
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
        single(module, RequestSession.class, new AppDefinition(20, null));
        // What the profile screen's model (ScopeFactory kind 11) takes besides the above.
        single(module, Sensor.class, new AppDefinition(43, null));
        // What the App composable (ScreenRenderer kind 3) resolves besides the above.
        single(module, VersionChecker.class, new AppDefinition(38, null));
        single(module, ForegroundMonitor.class, new AppDefinition(40, null));
        // The API configuration the debug API settings screen (route debug_api_base) resolves.
        single(module, oq.class, new AppDefinition(42, null));
        // What the web page's JS callbacks use.
        single(module, StatusBarManager.class, new WebBridgeDefinition(0));
        single(module, ShareContentManager.class, new WebBridgeDefinition(1));
        single(module, BrowserManager.class, new WebBridgeDefinition(3));
        single(module, HapticManager.class, new WebBridgeDefinition(4));
        single(module, Holder.class, new WebBridgeDefinition(5));
        single(module, ExternalAppManager.class, new WebBridgeDefinition(6));
        single(module, ExceptionReporter.class, new WebBridgeDefinition(7));
        factory(module, SavedStateHandle.class, new AppDefinition(4, null));
        // The analysis post's model has no ScopeFactory kind in the tree; its saved state holds the entry's postId.
        factory(module, AnalysisDetailViewModel.class, (scope, params) -> new AnalysisDetailViewModel(
                (ApiService) ((Scope) scope).resolve(Reflection2.of(ApiService.class), null, null),
                (StringResolver) ((Scope) scope).resolve(Reflection2.of(StringResolver.class), null, null),
                (SavedStateHandle) ((Scope) scope).resolve(Reflection2.of(SavedStateHandle.class), null, null)));
        // The market chart's model has no ScopeFactory kind in the tree either (DispatchLambda's kind 11 binding is the Controller).
        factory(module, MarketChartViewModel.class, (scope, params) -> new MarketChartViewModel(
                (ApiService) ((Scope) scope).resolve(Reflection2.of(ApiService.class), null, null),
                (StringResolver) ((Scope) scope).resolve(Reflection2.of(StringResolver.class), null, null),
                (PriceRepository) ((Scope) scope).resolve(Reflection2.of(PriceRepository.class), null, null),
                (SavedStateHandle) ((Scope) scope).resolve(Reflection2.of(SavedStateHandle.class), null, null)));
        // The terms' model is in no file either; it loads through TermsFetcher.
        factory(module, TermsViewModel.class, (scope, params) -> {
            AuthRepository repository = (AuthRepository) ((Scope) scope).resolve(Reflection2.of(AuthRepository.class), null, null);
            return new TermsViewModel(new TermsFetcher(repository, repository));
        });
        // The financial health's model is in no file either; it loads through FinancialHealthCoroutine.
        factory(module, FinancialHealthViewModel.class, (scope, params) -> {
            AuthRepository repository = (AuthRepository) ((Scope) scope).resolve(Reflection2.of(AuthRepository.class), null, null);
            return new FinancialHealthViewModel(new FinancialHealthCoroutine(repository, repository));
        });
        // The update dialog's model (ViewDragCallback.storeLinks) is in no file's definitions; it reads the store settings.
        factory(module, MarketViewModel.class, (scope, params) -> new MarketViewModel((StoreConfig) ((Scope) scope).resolve(Reflection2.of(StoreConfig.class), null, null)));
        // The active sessions' model has no ScopeFactory kind in the tree; it needs only the repository.
        factory(module, ListSource.class, (scope, params) -> new ListSource((AuthRepository) ((Scope) scope).resolve(Reflection2.of(AuthRepository.class), null, null)));
        factory(module, ForgotPasswordViewModel.class, new AppDefinition(37, null));
        // The wallet screen's model.
        factory(module, WalletViewModel.class, new HomeDefinition(1));
        // The payment screens' models.
        factory(module, BillPaymentViewModel.class, new PaymentDefinition(0));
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
