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
        single(module, ContextBinder.class, new AppDefinition(9, null));
        single(module, LocalStore.class, new AppDefinition(10, null));
        single(module, PriceRepository.class, new AppDefinition(11, null));
        single(module, HomeViewModel.class, new AppDefinition(12, null));
        single(module, ReferralStatsStore.class, new AppDefinition(13, null));
        single(module, BankCardRepository.class, new AppDefinition(14, null));
        single(module, AppMessageRepository.class, new AppDefinition(15, null));
        single(module, PortfolioLifecycleManager.class, new AppDefinition(16, null));
        // The referral repository is also the trade's settings source (Suspendable).
        InvokerSpec referrals = new InvokerSpec(ScopeRegistry.ROOT_QUALIFIER, Reflection2.of(ReferralRepository.class), null,
                new AppDefinition(17, null), DefinitionKind.Singleton);
        referrals.bindTypes.add(Reflection2.of(Suspendable.class));
        module.add(new SingletonFactory(referrals));
        single(module, FileDownloadManager.class, new AppDefinition(18, null));
        single(module, Holder2.class, new AppDefinition(19, null));
        single(module, RequestSession.class, new AppDefinition(20, null));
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
        factory(module, Coordinator.class, new AppDefinition(21, null));
        factory(module, ReferralViewModel.class, new AppDefinition(23, null));
        factory(module, SupportChatViewModel.class, new AppDefinition(24, null));
        factory(module, TradeViewModel.class, new AppDefinition(25, null));
        factory(module, Mapper.class, new AppDefinition(26, null));
        factory(module, Formatter.class, new AppDefinition(27, null));
        factory(module, GiftCardViewModel.class, new AppDefinition(28, null));
        factory(module, DepositViewModel.class, new AppDefinition(29, null));
        factory(module, Validator.class, new AppDefinition(30, null));
        factory(module, WithdrawViewModel.class, new AppDefinition(31, null));
        factory(module, Indexer.class, new AppDefinition(32, null));
        factory(module, AnalysisViewModel.class, new AppDefinition(33, null));
        factory(module, HistoryViewModel.class, new AppDefinition(34, null));
        factory(module, FormViewModel.class, new AppDefinition(35, null));
        factory(module, OtpViewModel.class, new AppDefinition(36, null));
        factory(module, ForgotPasswordViewModel.class, new AppDefinition(37, null));
        // The home and wallet screens' models.
        factory(module, PnlStore.class, new HomeDefinition(0));
        factory(module, WalletViewModel.class, new HomeDefinition(1));
        factory(module, Sender.class, new HomeDefinition(2));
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
