package app.core;

import android.os.Bundle;

import com.cysano.app.datastore.PreferenceManager;
import com.cysano.app.network.model.AppMessageResponse;
import com.cysano.app.network.model.HomeBannerResponse;
import com.cysano.app.network.model.HomeComponentResponse;
import com.cysano.app.network.model.PortfolioPnLResponse;
import com.cysano.app.network.model.QuickAccessResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/** Screen bodies the route graph composes. */
public final class UiHelpers2 {
    /** What a hidden balance shows in place of the amount. */
    static final String MASK = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
    /** The cached Outlined.DeleteOutline icon (its backing field; ScreenRenderer builds it). */
    public static VectorIcon deleteOutlineIcon;

    private UiHelpers2() {
    }

    /**
     * The dashboard (route "dashboard"): the parts of the home layout in the server's order, the
     * toman balance (masked while balance_visible is off, with its eye toggle, the deposit and
     * trade actions and the deposit and withdrawal history tabs), the live price and its 24h chart
     * (a tap opens the market detail), the quick access row and the banners. Each time the
     * dashboard is shown (first, back from another screen, after a money action) home, price and
     * balance are loaded again. Quick access items, banners and the action of the home message
     * (shown above the parts) open their links through onOpenLink. A failed home load shows its
     * error above the parts. The other callbacks (login, register, invite, identity, deposit
     * result, withdrawal status, analysis) and the entry's arguments are taken and not used by
     * these parts.
     */
    public static void renderMainScreen(ValueProvider3 onTrade, ValueProvider3 onDeposit, ValueProvider3 onHistory,
            ValueProvider3 onProfile, ValueProvider3 onMarketDetail, ValueProvider3 onLogin, ValueProvider3 onRegister,
            ValueProvider3 onSupport, ValueProvider3 onFaq, ValueProvider3 onInvite, ValueProvider3 onCompleteIdentity,
            CharityAmountSelector onOpenLink, CharityAmountSelector onDepositResult, ValueProvider3 onDepositHistory,
            CharityAmountSelector onWithdrawStatus, ValueProvider3 onWithdrawHistory, CharityAmountSelector onAnalysisDetail,
            Bundle arguments, Object modifier, Object unused, ComposerScope composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        composer.startReplaceGroup(-1503470210);
        DiScope scope = (DiScope) ViewModelScope.currentScope(composerScope);
        HomeViewModel home = (HomeViewModel) remember(composer, () -> scope.resolve(Reflection2.of(HomeViewModel.class), null, null));
        ReferralStatsStore wallet = (ReferralStatsStore) remember(composer, () -> scope.resolve(Reflection2.of(ReferralStatsStore.class), null, null));
        PreferenceManager prefs = (PreferenceManager) remember(composer, () -> scope.resolve(Reflection2.of(PreferenceManager.class), null, null));
        AppMessageRepository messages = (AppMessageRepository) remember(composer, () -> scope.resolve(Reflection2.of(AppMessageRepository.class), null, null));

        SnapshotState homeState = MutableStateFactory.collectAsState(home.getUiState(), composer);
        SnapshotState walletState = MutableStateFactory.collectAsState(wallet.getStateFlow(), composer);
        SnapshotState messageState = MutableStateFactory.collectAsState(messages.getMessages(), composer);
        // An unset balance_visible reads as visible.
        SnapshotState visible = (SnapshotState) remember(composer, () -> MutableStateFactory.mutableStateOf(Boolean.TRUE));
        FlowCollector visibility = (value, continuation) -> {
            visible.setValue(value == null ? Boolean.TRUE : value);
            return Unit.INSTANCE;
        };
        Effects.launched(prefs, (Function2) (s, c) -> prefs.isBalanceVisible().collect(visibility, (Continuation) c), composerScope);
        Effects.launched(home, (Function2) (s, c) -> home.refresh(true, (Continuation) c), composerScope);
        Effects.launched(wallet, (Function2) (s, c) -> wallet.fetch(true, (Continuation) c), composerScope);
        Effects.launched(messages, (Function2) (s, c) -> messages.sync((Continuation) c), composerScope);
        kotlinx.coroutines.CoroutineScope actions = Effects.coroutineScope(composerScope);

        HomeViewModel.HomeBootstrapState state = (HomeViewModel.HomeBootstrapState) homeState.getValue();
        boolean shown = (Boolean) visible.getValue();
        Function0 toggle = () -> {
            BuildersKt.launch(actions, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, c) -> prefs.setBalanceVisible(!shown, (Continuation) c));
            return Unit.INSTANCE;
        };
        UiComponents.group(composer, UiViews.COLUMN, modifier, (Function2) (c, ch) -> {
            if (state.getLoading() && !state.getReady()) {
                UiComponents.progress(c, null);
            }
            if (state.getError() != null) {
                UiComponents.text(c, state.getError(), null);
            }
            AppMessageResponse message = (AppMessageResponse) ((java.util.Map) messageState.getValue()).get(LoginKey.HOME);
            if (message != null) {
                UiComponents.group(c, UiViews.COLUMN, null, (Function2) (m, mch) -> {
                    if (message.getTitle() != null) {
                        UiComponents.text(m, message.getTitle(), null);
                    }
                    UiComponents.text(m, message.getBody(), null);
                    if (message.getAction() != null && !message.getAction().getLabel().isEmpty()) {
                        UiComponents.textButton(m, message.getAction().getLabel(), link(onOpenLink, message.getAction().getUrl()), true, null);
                    }
                    return Unit.INSTANCE;
                });
            }
            for (String part : parts(state.getLayout())) {
                ((Composer) c).startReplaceGroup(part.hashCode());
                switch (part) {
                    case "balance":
                        balance((PortfolioState) walletState.getValue(), shown, toggle, onDeposit, onTrade, onDepositHistory, onWithdrawHistory, c);
                        break;
                    case "price":
                        price(state.getMarket(), onMarketDetail, c);
                        break;
                    case "chart":
                        chart(state.getMarket(), onMarketDetail, c);
                        break;
                    case "quick_access":
                        UiComponents.group(c, UiViews.ROW, null, (Function2) (r, rch) -> {
                            for (QuickAccessResponse item : state.getLayout().getQuickAccess()) {
                                ((Composer) r).startReplaceGroup(item.getId().hashCode());
                                String label = item.getBadge() == null ? item.getTitle() : item.getTitle() + " (" + item.getBadge() + ")";
                                UiComponents.textButton(r, label, link(onOpenLink, item.getLink()), true, null);
                                ((Composer) r).endReplaceGroup(false);
                            }
                            return Unit.INSTANCE;
                        });
                        break;
                    case "banners":
                        for (HomeBannerResponse banner : state.getLayout().getBanners()) {
                            ((Composer) c).startReplaceGroup(banner.getId());
                            UiComponents.button(c, link(onOpenLink, banner.getLink()), true, null,
                                    (Function2) (b, bch) -> {
                                        UiComponents.image(b, banner.getImage_url(), null);
                                        return Unit.INSTANCE;
                                    });
                            ((Composer) c).endReplaceGroup(false);
                        }
                        break;
                    default:
                        break;
                }
                ((Composer) c).endReplaceGroup(false);
            }
            // The main tabs and the help entries the screen is handed: history, profile, support chat, FAQ.
            UiComponents.group(c, UiViews.ROW, null, (Function2) (r, rch) -> {
                UiComponents.textButton(r, StringResolver.resolve(new HeldString("home_nav_history")), onHistory, true, null);
                UiComponents.textButton(r, StringResolver.resolve(new HeldString("home_nav_profile")), onProfile, true, null);
                UiComponents.textButton(r, StringResolver.resolve(new HeldString("home_nav_support")), onSupport, true, null);
                UiComponents.textButton(r, StringResolver.resolve(new HeldString("home_nav_faq")), onFaq, true, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup(false);
    }

    /** The parts of the layout by their order; before the layout loads, the balance and the price. */
    static List<String> parts(HomeLayoutState layout) {
        List<HomeComponentResponse> components = new ArrayList<>(layout.getComponents());
        List<String> parts = new ArrayList<>();
        if (components.isEmpty()) {
            parts.add("balance");
            parts.add("price");
            return parts;
        }
        components.sort(Comparator.comparingInt(HomeComponentResponse::getOrder));
        for (HomeComponentResponse component : components) {
            parts.add(component.getType().isEmpty() ? component.getId() : component.getType());
        }
        return parts;
    }

    /** The balance card: title, the toman balance (masked while hidden) with its eye toggle, deposit and trade, and the deposit and withdrawal history tabs. */
    static void balance(PortfolioState wallet, boolean shown, Function0 toggle, ValueProvider3 onDeposit,
            ValueProvider3 onTrade, ValueProvider3 onDepositHistory, ValueProvider3 onWithdrawHistory, Object composer) {
        UiComponents.group(composer, UiViews.COLUMN, null, (Function2) (c, ch) -> {
            UiComponents.text(c, StringResolver.resolve(new HeldString("assets_hero_title")), null);
            PortfolioPnLResponse pnl = wallet.getPnl();
            String amount;
            if (!shown) {
                amount = MASK;
            } else if (pnl == null) {
                amount = wallet.getError() != null ? wallet.getError() : "\u2026";
            } else {
                amount = AppUtils2.toPersianDigits(AppUtils2.formatDecimal(0, pnl.getCash_balance()));
            }
            UiComponents.text(c, amount, null);
            UiComponents.toggle(c, shown, (Function1) checked -> toggle.invoke(), true, null);
            UiComponents.textButton(c, StringResolver.resolve(new HeldString("assets_deposit_toman")), onDeposit, true, null);
            UiComponents.textButton(c, StringResolver.resolve(new HeldString("trade_buy_tether")), onTrade, true, null);
            UiComponents.textButton(c, StringResolver.resolve(new HeldString("history_tab_deposit")), onDepositHistory, true, null);
            UiComponents.textButton(c, StringResolver.resolve(new HeldString("history_tab_withdraw")), onWithdrawHistory, true, null);
            return Unit.INSTANCE;
        });
    }

    /** The live price and its 24h change; a tap opens the market detail. */
    static void price(MarketSummary market, ValueProvider3 onMarketDetail, Object composer) {
        UiComponents.button(composer, onMarketDetail, true, null, (Function2) (c, ch) -> {
            if (market.getCurrentPrice() == null) {
                UiComponents.text(c, market.getError() != null ? market.getError()
                        : StringResolver.resolve(new HeldString("price_unavailable")), null);
            } else {
                UiComponents.text(c, AppUtils2.toPersianDigits(AppUtils2.formatDecimal(0, market.getCurrentPrice())), null);
                UiComponents.text(c, AppUtils2.toPersianDigits(market.getChangePercent() + "%"), null);
            }
            return Unit.INSTANCE;
        });
    }

    /** The 24h chart of closes (drawn plainly as its low and high); a tap opens the market detail. */
    static void chart(MarketSummary market, ValueProvider3 onMarketDetail, Object composer) {
        List<Double> points = market.getChartData();
        if (points.isEmpty()) {
            return;
        }
        String low = AppUtils2.formatDecimal(0, java.math.BigDecimal.valueOf(java.util.Collections.min(points)).toPlainString());
        String high = AppUtils2.formatDecimal(0, java.math.BigDecimal.valueOf(java.util.Collections.max(points)).toPlainString());
        UiComponents.button(composer, onMarketDetail, true, null, (Function2) (c, ch) -> {
            UiComponents.text(c, AppUtils2.toPersianDigits(low + " \u2013 " + high), null);
            return Unit.INSTANCE;
        });
    }

    /** A tap opening link (nothing without one). */
    static Function0 link(CharityAmountSelector onOpenLink, String link) {
        return () -> {
            if (link != null && !link.isEmpty()) {
                onOpenLink.invoke(link);
            }
            return Unit.INSTANCE;
        };
    }

    static Object remember(Composer composer, Function0 create) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The label of the add button under ContentLambda3's list; only an unreached case of ComposableLambda2 passes it, so it holds no content. */
    public static final Object composableLambdaA = null;

    /** A quick-access item of the dashboard; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void renderQuickAccessItem(QuickAccessItem item, Combinable modifier, ComposerScope composer, int changed) {
    }

    // uia: PageContentLambda's variants 4 and 5: a top bar's title (its text is in no file: it draws nothing) and its navigation icon (a back icon).
    public static final Object composableLambdaL = null;
    public static final Object composableLambdaM = ComposeUtils.navigationIcon;

    // uib: the inner text field that ComposableInvoker re-runs.
    /**
     * The inner text field a text field's decoration box is handed (ComposableInvoker is the
     * receiver of ScreenLambda's DecorationBox kind): Compose foundation's text field core under
     * its merged name, taking three value providers, flags and a colour. The field itself shows
     * through the field stand-ins (TextFields), so nothing more is drawn here.
     */
    public static void renderSurfaceCard(ValueProvider3 primary, ValueProvider3 secondary, ValueProvider3 tertiary, int flags,
            long key, ComposerScope composer, int changed, int defaults) {
    }

    // feat: FundedTradeContent's panels, in no file. Their arguments (the funding status and its
    // details, the trade state, the callbacks) say nothing of what they show, and nothing in the
    // tree constructs FundedTradeContent; they draw nothing.
    public static void statusBanner(String fundingStatus, Function0 onConfirm, Function0 onRetry, boolean noTrade,
            String statusDetails, Function0 onClose, ComposerScope composer, int changed) {
    }

    public static void tradePanel(PreferenceManager preferenceManager, ContentState tradeState, Function0 onCancel,
            Function0 onConfirm, Function0 onRetry, ComposerScope composer, int changed) {
    }

    public static void unfundedPanel(Function0 onOpenSettings, Function0 onDismiss, ComposerScope composer, int changed) {
    }
    // core: kotlinx.coroutines' combine marker (ParallelFetchLambda)
    /** kotlinx.coroutines' UNINITIALIZED symbol: a latest-value slot no value has reached yet. */
    public static final Object uninitializedMarker = new Object();
}
