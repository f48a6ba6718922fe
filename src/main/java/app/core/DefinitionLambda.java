/*
 * Builds the object one injection definition asks for. The kind fixed at construction picks a
 * branch of invoke, and that branch constructs its class, resolving each constructor argument from
 * the given DiScope by class. Some branches take no arguments, one resolves seven bindings, one
 * hands off to ScopeFactory kind 7, and every unmatched kind yields a SettingsViewModel.
 */
package app.core;

import androidx.lifecycle.SavedStateHandle;

import com.cysano.app.datastore.PreferenceManager;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of DispatchLambda's module (case 12) that no ScopeFactory kind builds; the kind
 * chosen at construction selects what invoke builds, from what the resolving scope holds. The
 * classes whose definitions are in no file are built bare (ModuleBindings).
 */
public final class DefinitionLambda implements Function2 {
    /**
     * Set once by the constructor. Values 0 to 16 select named branches, and every other value
     * falls to the default.
     */
    public final int kind;

    /**
     * The byte parameter is not read; only kind is stored.
     */
    public DefinitionLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope0, Object params) {
        DiScope scope = (DiScope) scope0;
        // Each call constructs a new object. Within a branch, the get calls follow the order of
        // the constructor's parameters.
        switch (this.kind) {
            case 0:
                return new CardsViewModel();
            case 1:
                return new PasswordViewModel();
            case 2:
                return new AlertsViewModel();
            case 3: {
                AuthRepository repository = (AuthRepository) get(scope, AuthRepository.class);
                // The single AuthRepository resolved here is passed as both arguments of
                // FaqCategoriesFetcher.
                return new FaqViewModel(new FaqCategoriesFetcher(repository, repository));
            }
            case 4:
                return new SecurityViewModel();
            case 5:
                return new ReferralRepository((PlaceholderMarker) get(scope, PlaceholderMarker.class),
                        (PreferenceManager) get(scope, PreferenceManager.class));
            case 6:
                return new TokenProvider();
            case 7:
                return new AllowedHostsHolder();
            case 8:
                return new ChallengeSolver();
            case 9:
                return new Analytics();
            case 10:
                // This branch and case 11 resolve the PlaceholderMarker binding and cast it to
                // ApiService, whereas case 14 resolves ApiService by its own class.
                return new AppMessageRepository((ApiService) get(scope, PlaceholderMarker.class));
            case 11:
                return new PortfolioLifecycleManager((ApiService) get(scope, PlaceholderMarker.class),
                        (PreferenceManager) get(scope, PreferenceManager.class));
            case 12:
                return new MainViewModel((PreferenceManager) get(scope, PreferenceManager.class),
                        (PlaceholderMarker) get(scope, PlaceholderMarker.class), (RouteSource) get(scope, RouteSource.class),
                        (FeatureFlags) get(scope, FeatureFlags.class), (AuthSessionManager) get(scope, AuthSessionManager.class),
                        (StoreConfig) get(scope, StoreConfig.class), (ContextBinder) get(scope, ContextBinder.class));
            case 13:
                return new SplashViewModel((PreferenceManager) get(scope, PreferenceManager.class));
            case 14:
                return new LoginViewModel((AuthSessionManager) get(scope, AuthSessionManager.class),
                        (ApiService) get(scope, ApiService.class), (PreferenceManager) get(scope, PreferenceManager.class),
                        (StringResolver) get(scope, StringResolver.class), (RequestSession) get(scope, RequestSession.class),
                        (AppMessageRepository) get(scope, AppMessageRepository.class), (SavedStateHandle) get(scope, SavedStateHandle.class));
            case 15:
                return new OtpViewModel((AuthRepository) get(scope, AuthRepository.class), (AuthSessionManager) get(scope, AuthSessionManager.class),
                        (PreferenceManager) get(scope, PreferenceManager.class), (StringResolver) get(scope, StringResolver.class),
                        (StoreConfig) get(scope, StoreConfig.class), (SavedStateHandle) get(scope, SavedStateHandle.class));
            case 16:
                // Delegates to ScopeFactory kind 7 with the same scope and params; no other branch
                // passes params on.
                return new ScopeFactory(7).invoke(scope, params);
            default:
                // Any kind outside 0 to 16, negative values included, lands here.
                return new SettingsViewModel();
        }
    }

    // The instance scope binds to type
    private static Object get(DiScope scope, Class type) {
        // Looks the binding up by the class reference Reflection2.of makes from type, with both
        // optional lookup arguments null. The result comes back uncast, and each caller casts it.
        return scope.resolve(Reflection2.of(type), null, null);
    }
}
