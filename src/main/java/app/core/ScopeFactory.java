/*
 * Builds dependency objects for a scope. invoke receives a Scope and a ParametersHolder, looks up
 * each constructor argument from the scope by its class, and returns a new instance. The kind
 * fixed at construction selects the switch branch, so one factory instance always produces the
 * same type. Several products are types that other branches request from the scope:
 * PriceRepository (13), ReferralStatsStore (17), HomeViewModel (5), Holder2 (24),
 * FileDownloadManager (2) and BankCardRepository (default). This links the branches into one
 * object graph.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;

import com.cysano.app.datastore.PreferenceManager;

/**
 * Implements the two-argument Kotlin function interface with raw types, so both arguments arrive
 * as Object and each branch casts them itself.
 */
public final class ScopeFactory implements Function2 {
    /**
     * Branch selector that never changes after construction; values 0 to 28 each have a dedicated
     * branch, and every other value goes to the default.
     */
    public final int kind;

    public ScopeFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call constructs and returns a new object, and this class caches nothing, so whether
     * instances are reused depends on how the caller keeps the result.
     */
    @Override
    public final Object invoke(Object scope0, Object params0) {
        // Every branch repeats the same casts and null checks before its lookups, so a scope or
        // parameters argument of the wrong class fails with ClassCastException before anything is
        // resolved.
        switch (kind) {
            case 0: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                // getClass on a null reference throws NullPointerException, so this pair rejects a
                // null scope or null parameters; no branch reads the parameters after this check.
                scope.getClass();
                params.getClass();
                // Lookups are by class token only, and the two trailing arguments are null in
                // every resolve call in this class. Branches 0, 1 and 2 each need only this
                // Context and differ only in the type they wrap it in.
                Context context = (Context) scope.resolve(Reflection2.of(Context.class), null, null);
                // Hands the resolved Context straight to the constructor with no further checks.
                return new ContextProvider(context);
            }
            case 1: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                Context context = (Context) scope.resolve(Reflection2.of(Context.class), null, null);
                return new ContextBinder(context);
            }
            case 2: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                Context context = (Context) scope.resolve(Reflection2.of(Context.class), null, null);
                // Builds the FileDownloadManager type that branch 26 later resolves.
                return new FileDownloadManager(context);
            }
            case 3: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                // Six resolve calls and one optional lookup feed the Coordinator in its
                // constructor order; they run top to bottom, so a failing lookup stops the ones
                // after it.
                AuthSessionManager authSession = (AuthSessionManager) scope.resolve(Reflection2.of(AuthSessionManager.class), null, null);
                PlaceholderMarker formatter = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                // PreferenceManager is also required by branches 11, 14, 16 and 19.
                PreferenceManager preference = (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null);
                StringResolver webAuthClient = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                // This is the only lookup in this class that tolerates an unregistered type; every
                // other dependency goes through resolve.
                RequestSession resolvedSession = (RequestSession) scope.findOrNull(Reflection2.of(RequestSession.class));
                // fall back to the shared default session when none is registered
                RequestSession requestSession = resolvedSession == null ? Defaults5.DEFAULT : resolvedSession;
                // Suspendable is resolved only here and in branches 11 and 14.
                Suspendable suspendable = (Suspendable) scope.resolve(Reflection2.of(Suspendable.class), null, null);
                SavedStateHandle dispatcher = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // The object looked up under PlaceholderMarker is passed on as an AuthRepository,
                // so it must implement both types or this cast throws ClassCastException.
                return new Coordinator(authSession, (AuthRepository) formatter, preference, webAuthClient, requestSession, suspendable, dispatcher);
            }
            case 4: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Branches 4, 7, 9, 12, 27 and 28 perform the same three lookups in the same order
                // and differ only in the class they construct.
                return new ContentLambda3(placeholderMarker, stringResolver, dispatcher2);
            }
            case 5: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                // Unlike the trio branches, this one takes a PriceRepository in place of a
                // SavedStateHandle.
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                PriceRepository priceRepository = (PriceRepository) scope.resolve(Reflection2.of(PriceRepository.class), null, null);
                // Takes the PriceRepository type that branch 13 builds, and its own type is in
                // turn resolved by branch 11.
                return new HomeViewModel(placeholderMarker, stringResolver, priceRepository);
            }
            case 6: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                ReferralRepository referralRepository = (ReferralRepository) scope.resolve(Reflection2.of(ReferralRepository.class), null, null);
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Uses the same trio as branch 4, with a ReferralRepository resolved first and
                // passed as the first constructor argument.
                return new ReferralViewModel(referralRepository, placeholderMarker, stringResolver, dispatcher2);
            }
            case 7: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                return new FormViewModel(placeholderMarker, stringResolver, dispatcher2);
            }
            case 8: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                RouteSource routeSource = (RouteSource) scope.resolve(Reflection2.of(RouteSource.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // The RouteSource is used only here, at creation. The view model receives the
                // versionName string wrapped in a Route2 rather than the source itself, and a null
                // RouteSource from resolve would throw NullPointerException on this call.
                String route = routeSource.versionName();
                Route2 route2 = new Route2(route);
                return new AboutViewModel(route2, dispatcher2);
            }
            case 9: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                return new SupportChatViewModel(placeholderMarker, stringResolver, dispatcher2);
            }
            case 10: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Needs no StringResolver; only the marker and the SavedStateHandle are looked up.
                return new Presenter(placeholderMarker, dispatcher2);
            }
            case 11: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                // Thirteen lookups are written inline as constructor arguments, and Java evaluates
                // arguments left to right, so the scope is queried in the listed order. They
                // include HomeViewModel, which branch 5 builds, and PriceRepository,
                // ReferralStatsStore and BankCardRepository, which branches 13, 17 and the default
                // build.
                return new Controller((HomeViewModel) scope.resolve(Reflection2.of(HomeViewModel.class), null, null), (ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null), (PortfolioLifecycleManager) scope.resolve(Reflection2.of(PortfolioLifecycleManager.class), null, null), (Suspendable) scope.resolve(Reflection2.of(Suspendable.class), null, null), (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null), (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null), (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null), (PriceRepository) scope.resolve(Reflection2.of(PriceRepository.class), null, null), (BankCardRepository) scope.resolve(Reflection2.of(BankCardRepository.class), null, null), (Sensor) scope.resolve(Reflection2.of(Sensor.class), null, null), (Analytics) scope.resolve(Reflection2.of(Analytics.class), null, null), (AppMessageRepository) scope.resolve(Reflection2.of(AppMessageRepository.class), null, null), (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                return new Sender(placeholderMarker, stringResolver, dispatcher2);
            }
            case 13: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                // With kind 13, each call resolves one PlaceholderMarker and returns a fresh
                // PriceRepository, the type that branches 5, 11 and 14 request from the scope.
                return new PriceRepository(placeholderMarker);
            }
            case 14: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                ReferralStatsStore referralStatsStore = (ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null);
                PortfolioLifecycleManager portfolioLifecycleManager = (PortfolioLifecycleManager) scope.resolve(Reflection2.of(PortfolioLifecycleManager.class), null, null);
                // Needs the same dependencies as branch 11 except HomeViewModel,
                // BankCardRepository, Sensor and Analytics, which leaves nine.
                Suspendable suspendable = (Suspendable) scope.resolve(Reflection2.of(Suspendable.class), null, null);
                PreferenceManager preferenceManager = (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                PriceRepository priceRepository = (PriceRepository) scope.resolve(Reflection2.of(PriceRepository.class), null, null);
                AppMessageRepository appMessageRepository = (AppMessageRepository) scope.resolve(Reflection2.of(AppMessageRepository.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Passes the dependencies in the order they were resolved, with the
                // SavedStateHandle last, as in every branch that takes one.
                return new TradeViewModel(placeholderMarker, referralStatsStore, portfolioLifecycleManager, suspendable, preferenceManager, stringResolver, priceRepository, appMessageRepository, dispatcher2);
            }
            case 15: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                // Branches 13, 15 and 18 each need only the PlaceholderMarker.
                return new Mapper(placeholderMarker);
            }
            case 16: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                // The marker is resolved first into a local, then the remaining four lookups run
                // inline left to right, so the scope is queried in constructor-argument order.
                return new PnlStore(placeholderMarker, (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null), (ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null), (Analytics) scope.resolve(Reflection2.of(Analytics.class), null, null), (PortfolioLifecycleManager) scope.resolve(Reflection2.of(PortfolioLifecycleManager.class), null, null));
            }
            case 17: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                // Builds the ReferralStatsStore type that branches 11, 14, 16, 22, 23, 25 and 26
                // depend on.
                return new ReferralStatsStore(placeholderMarker, stringResolver);
            }
            case 18: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                return new Formatter(placeholderMarker);
            }
            // As in branch 3, the object found under PlaceholderMarker is cast to AuthRepository
            // before it reaches the constructor, so it must be both types.
            case 19: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                // Same pattern as the other cases with the resolves written inline. Order here is
                // PlaceholderMarker, StringResolver, PreferenceManager, SavedStateHandle.
                return new GiftCardViewModel((AuthRepository) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null), (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null), (PreferenceManager) scope.resolve(Reflection2.of(PreferenceManager.class), null, null), (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null));
            }
            case 20: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                BankCardRepository bankCardRepository = (BankCardRepository) scope.resolve(Reflection2.of(BankCardRepository.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Branches 20 to 23 all depend on the BankCardRepository that the default branch
                // builds. Their lookup order differs per branch but always matches the constructor
                // order.
                return new DepositViewModel(placeholderMarker, bankCardRepository, stringResolver, dispatcher2);
            }
            case 21: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                BankCardRepository bankCardRepository = (BankCardRepository) scope.resolve(Reflection2.of(BankCardRepository.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // This branch does not look up the PlaceholderMarker.
                return new PinLockViewModel(bankCardRepository, stringResolver, dispatcher2);
            }
            case 22: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                ReferralStatsStore referralStatsStore = (ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null);
                PortfolioLifecycleManager portfolioLifecycleManager = (PortfolioLifecycleManager) scope.resolve(Reflection2.of(PortfolioLifecycleManager.class), null, null);
                BankCardRepository bankCardRepository = (BankCardRepository) scope.resolve(Reflection2.of(BankCardRepository.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Of the six lookups, the bank card lookup is fourth, between the portfolio
                // manager and the StringResolver, matching the constructor's parameter order.
                return new Validator(placeholderMarker, referralStatsStore, portfolioLifecycleManager, bankCardRepository, stringResolver, dispatcher2);
            }
            case 23: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                BankCardRepository bankCardRepository = (BankCardRepository) scope.resolve(Reflection2.of(BankCardRepository.class), null, null);
                ReferralStatsStore referralStatsStore = (ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // The bank card and referral stores feed this view model in that order, after the
                // marker.
                return new WithdrawViewModel(placeholderMarker, bankCardRepository, referralStatsStore, stringResolver, dispatcher2);
            }
            case 24: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                // This is the only branch with no lookups: Holder2 takes no arguments, and branch
                // 26 asks the scope for this type.
                return new Holder2();
            }
            case 25: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                ReferralStatsStore referralStatsStore = (ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Has the same shape as the trio branches, with ReferralStatsStore inserted
                // second.
                return new Indexer(placeholderMarker, referralStatsStore, stringResolver, dispatcher2);
            }
            case 26: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                // Holder2 and FileDownloadManager are the types that branches 24 and 2 build.
                Holder2 holder2 = (Holder2) scope.resolve(Reflection2.of(Holder2.class), null, null);
                ReferralStatsStore referralStatsStore = (ReferralStatsStore) scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null);
                FileDownloadManager fileDownloadManager = (FileDownloadManager) scope.resolve(Reflection2.of(FileDownloadManager.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                return new SolvencyViewModel(placeholderMarker, stringResolver, holder2, referralStatsStore, fileDownloadManager, dispatcher2);
            }
            case 27: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                return new HistoryViewModel(placeholderMarker, stringResolver, dispatcher2);
            }
            case 28: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                SavedStateHandle dispatcher2 = (SavedStateHandle) scope.resolve(Reflection2.of(SavedStateHandle.class), null, null);
                // Branches 27 and 28 use identical lookups; only the constructed class differs.
                return new AnalysisViewModel(placeholderMarker, stringResolver, dispatcher2);
            }
            // Reached for every kind outside 0 to 28, including negative values; kind 29 and kind
            // -1 both yield a BankCardRepository.
            default: {
                Scope scope = (Scope) scope0;
                ParametersHolder params = (ParametersHolder) params0;
                scope.getClass();
                params.getClass();
                PlaceholderMarker placeholderMarker = (PlaceholderMarker) scope.resolve(Reflection2.of(PlaceholderMarker.class), null, null);
                StringResolver stringResolver = (StringResolver) scope.resolve(Reflection2.of(StringResolver.class), null, null);
                // No branch of this factory builds PlaceholderMarker or StringResolver, so this
                // product does not depend on any other product of this factory.
                return new BankCardRepository(placeholderMarker, stringResolver);
            }
        }
    }
}
