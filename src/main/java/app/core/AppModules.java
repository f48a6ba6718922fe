package app.core;

import androidx.lifecycle.SavedStateHandle;

import com.cysano.app.datastore.PreferenceManager;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declares the app's own module: the stores, repositories, the API service and the session as
 * root-scope singletons, and the view models and saved state as factories (a new one per resolve),
 * as DispatchLambda's module declarations bind them and ScopeFactory's cases build them. Screens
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
        single(module, ContextBinder.class, new ScopeFactory(1));
        single(module, LocalStore.class, new AppDefinition(10, null));
        single(module, PriceRepository.class, new ScopeFactory(13));
        single(module, HomeViewModel.class, new ScopeFactory(5));
        single(module, ReferralStatsStore.class, new ScopeFactory(17));
        single(module, BankCardRepository.class, new ScopeFactory(29));
        single(module, AppMessageRepository.class, new AppDefinition(15, null));
        single(module, PortfolioLifecycleManager.class, new AppDefinition(16, null));
        // The referral repository is also the trade's settings source (Suspendable).
        InvokerSpec referrals = new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(ReferralRepository.class), null,
                new AppDefinition(17, null), DefinitionKind.Singleton);
        referrals.bindTypes.add(Reflection2.of(Suspendable.class));
        module.add(new SingletonFactory(referrals));
        single(module, FileDownloadManager.class, new ScopeFactory(2));
        single(module, Holder2.class, new ScopeFactory(24));
        single(module, RequestSession.class, new AppDefinition(20, null));
        single(module, ContextProvider.class, new ScopeFactory(0));
        // What the profile screen's model (ScopeFactory kind 11) takes besides the above.
        single(module, Sensor.class, new AppDefinition(43, null));
        single(module, Analytics.class, new AppDefinition(44, null));
        // What the App composable (ScreenRenderer kind 3) resolves besides the above.
        single(module, VersionChecker.class, new AppDefinition(38, null));
        single(module, SessionStore.class, new AppDefinition(39, null));
        single(module, ForegroundMonitor.class, new AppDefinition(40, null));
        single(module, AllowedHostsHolder.class, new AppDefinition(41, null));
        // The API configuration the debug API settings screen (route debug_api_base) resolves.
        single(module, oq.class, new AppDefinition(42, null));
        // What the web page's JS callbacks use.
        single(module, StatusBarManager.class, new WebBridgeDefinition(0));
        single(module, ShareContentManager.class, new WebBridgeDefinition(1));
        single(module, StoreRatingOpener.class, new WebBridgeDefinition(2));
        single(module, BrowserManager.class, new WebBridgeDefinition(3));
        single(module, HapticManager.class, new WebBridgeDefinition(4));
        single(module, Holder.class, new WebBridgeDefinition(5));
        single(module, ExternalAppManager.class, new WebBridgeDefinition(6));
        single(module, ExceptionReporter.class, new WebBridgeDefinition(7));
        factory(module, SavedStateHandle.class, new AppDefinition(4, null));
        factory(module, MainViewModel.class, new AppDefinition(7, null));
        factory(module, Coordinator.class, new ScopeFactory(3));
        factory(module, ReferralViewModel.class, new ScopeFactory(6));
        factory(module, SupportChatViewModel.class, new ScopeFactory(9));
        factory(module, TradeViewModel.class, new ScopeFactory(14));
        factory(module, Mapper.class, new ScopeFactory(15));
        factory(module, Formatter.class, new ScopeFactory(18));
        factory(module, GiftCardViewModel.class, new ScopeFactory(19));
        factory(module, DepositViewModel.class, new ScopeFactory(20));
        factory(module, Validator.class, new ScopeFactory(22));
        factory(module, WithdrawViewModel.class, new ScopeFactory(23));
        factory(module, Indexer.class, new ScopeFactory(25));
        factory(module, AnalysisViewModel.class, new ScopeFactory(28));
        factory(module, HistoryViewModel.class, new ScopeFactory(27));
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
        // The FAQ's model is DispatchLambda's DefinitionLambda 3.
        factory(module, FaqViewModel.class, new DefinitionLambda(3, (byte) 0));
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
        factory(module, FormViewModel.class, new ScopeFactory(7));
        factory(module, ContentLambda3.class, new ScopeFactory(4));
        factory(module, AboutViewModel.class, new ScopeFactory(8));
        factory(module, Presenter.class, new ScopeFactory(10));
        factory(module, Controller.class, new ScopeFactory(11));
        factory(module, PinLockViewModel.class, new ScopeFactory(21));
        // The active sessions' model has no ScopeFactory kind in the tree; it needs only the repository.
        factory(module, ListSource.class, (scope, params) -> new ListSource((AuthRepository) ((Scope) scope).resolve(Reflection2.of(AuthRepository.class), null, null)));
        factory(module, SolvencyViewModel.class, new ScopeFactory(26));
        factory(module, OtpViewModel.class, new AppDefinition(36, null));
        factory(module, ForgotPasswordViewModel.class, new AppDefinition(37, null));
        // The home and wallet screens' models.
        factory(module, PnlStore.class, new ScopeFactory(16));
        factory(module, WalletViewModel.class, new HomeDefinition(1));
        factory(module, Sender.class, new ScopeFactory(12));
        // The route screens' models.
        factory(module, SplashViewModel.class, new RouteDefinition(0));
        factory(module, LoginViewModel.class, new RouteDefinition(1));
        // The payment screens' models.
        factory(module, ju6.class, new PaymentDefinition(0));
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
