// The app's shared payment sheet (paymentScreen, with its status, hold, error and asset lines), its referral reward row and trade
// message banner, merged by the shrinker under one name with navigation helpers (NavController.navigate with default options,
// to the dashboard, to login, up) and the skeleton ActionInvoker3 re-runs (renderSkeleton).
package app.core;

import kotlin.jvm.functions.Function1;

public final class UiHelpers {
    /** The cached Icons.Filled.QrCodeScanner (its backing field). */
    public static VectorIcon qrCodeScannerIcon;

    private UiHelpers() {
    }

    public static void registerSimpleRoute(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public static void registerRoute(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public static void registerRoute(Navigator navigator, String route, NavOptions options) {
        navigator.navigate(route, options);
    }

    /** navigate(route) { builder } */
    public static void navigateTo(Navigator navigator, String route, Function1 builder) {
        navigator.navigate(route, builder);
    }

    /** The app's navigate with link parameters: the route is opened and the parameters join its entry's arguments. */
    public static void navigateTo(Navigator navigator, String route, java.util.Map params) {
        navigator.navigate(route);
        EntryRecord entry = navigator.currentBackStackEntry();
        for (Object param : params.entrySet()) {
            java.util.Map.Entry value = (java.util.Map.Entry) param;
            entry.savedArgs.putString(String.valueOf(value.getKey()), String.valueOf(value.getValue()));
        }
    }

    /** The dashboard as the only entry: everything below is popped. */
    public static void registerDashboardRoute(Navigator navigator) {
        clearTo(navigator, "dashboard");
    }

    public static void zoomToDashboardOverview(Navigator navigator) {
        clearTo(navigator, "dashboard");
    }

    /** Login as the only entry (the session is gone, nothing behind it stays reachable). */
    public static void zoomToLogin(Navigator navigator) {
        clearTo(navigator, "login");
    }

    /** The dashboard tab: back to the dashboard entry when it is on the stack, else opened once on top. */
    public static void navigateHome(Navigator navigator) {
        if (!navigator.popUpTo("dashboard", false)) {
            RouteOptionsBuilder options = new RouteOptionsBuilder();
            options.singleTop = true;
            navigator.navigate("dashboard", options.build());
        }
    }

    /** Up: pops the current entry. */
    public static void skipHiddenParents(Navigator navigator) {
        navigator.popBackStack();
    }

    private static void clearTo(Navigator navigator, String route) {
        navigator.backStack.clear();
        navigator.navigate(route);
    }

    /** Spacer(modifier): a gap, which shows nothing here. */
    public static void spacer(Object composer, Object modifier) {
    }

    /**
     * The shared payment screen for a service (bill, charity, top-up) over the payment flow's view model (mapper; when
     * none is given, the container's, kept in the screen's store per service, amount and fields): it asks for the quote
     * of amount (toman) for service with extras as the service's fields, and shows the title, the payee, the amount, the
     * detail rows (label and value pairs), then the quote as the first commit's PaymentPreviewScreen shows it (the
     * assets that can pay and a button paying with the one chosen, refreshing an expired quote).
     * How paying ended goes once to onResult when one is given; a success shows successMessage and the receipt's
     * tracking code with a button running onFinish with the receipt (onProceed when there is no onFinish), a failure
     * shows failureMessage and its reason with a retry. onBack closes the screen.
     */
    public static void paymentScreen(String service, String amount, String payee, java.util.Map extras,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onProceed,
            kotlin.jvm.functions.Function1 onFinish, Object onResult, java.util.List details, boolean showNote,
            String title, String successMessage, String failureMessage, boolean showReceipt, Object mapper,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        if (extras != null) {
            for (Object entry : extras.entrySet()) {
                Object value = ((java.util.Map.Entry) entry).getValue();
                fields.put(String.valueOf(((java.util.Map.Entry) entry).getKey()),
                        value instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent()
                                : String.valueOf(value));
            }
        }
        Mapper viewModel = (Mapper) mapper;
        if (viewModel == null) {
            StateProvider owner = ViewModelOwners.currentStoreOwner((UiComposer) composer);
            viewModel = (Mapper) ViewModelResolver.resolve(Reflection2.kotlinClass(Mapper.class), owner.getState(),
                    "payment-" + service + "-" + amount + fields, ComposeWidgets.createExtras(owner), ScopeHolders.currentScope((UiComposer) composer));
        }
        // The quote is asked for once per view model.
        if (c.rememberedValue() != viewModel) {
            c.updateRememberedValue(viewModel);
            viewModel.start(service, amount, fields, "TMN");
        }
        ReadableState statusState = MutableStateFactory.collectAsState(viewModel.previewState, composer);
        PaymentStatus status = (PaymentStatus) statusState.getValue();
        ReceiptState outcome = (ReceiptState) MutableStateFactory.collectAsState(viewModel.state, composer).getValue();
        Object reported = c.rememberedValue();
        if (outcome != null && reported != outcome && onResult instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onResult).invoke(outcome);
        }
        c.updateRememberedValue(outcome);
        com.cysano.app.network.model.VasStatusResponse vas = (com.cysano.app.network.model.VasStatusResponse)
                MutableStateFactory.collectAsState(viewModel.vasStatus, composer).getValue();
        Mapper model = viewModel;
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function2) (col, ch) -> {
            UiComponents.text(col, title, null);
            UiComponents.text(col, payee, null);
            UiComponents.text(col, amount, null);
            if (details != null) {
                // Each detail row is a label and its value.
                for (Object detail : details) {
                    UiComponents.text(col, ((kotlin.Pair) detail).getFirst(), null);
                    UiComponents.text(col, ((kotlin.Pair) detail).getSecond(), null);
                }
            }
            if (vas != null) {
                // The day's limit on service payments and what is left of it.
                UiComponents.text(col, StringResolver.resolve(NamedStrings.of("payment_daily_limit_label"), col), null);
                UiComponents.text(col, vas.getDaily_limit_tmn(), null);
                UiComponents.text(col, StringResolver.resolve(NamedStrings.of("payment_remaining_today_label"), col), null);
                UiComponents.text(col, vas.getRemaining_today_tmn(), null);
            }
            if (outcome instanceof ReceiptSuccess) {
                c.startReplaceGroup(1);
                com.cysano.app.network.model.PaymentReceiptResponse receipt = ((ReceiptSuccess) outcome).receipt;
                UiComponents.text(col, successMessage, null);
                UiComponents.text(col, receipt.getTracking_code(), null);
                UiComponents.textButton(col, StringResolver.resolve((StringResource) StringHolder.done.getValue(), col),
                        (kotlin.jvm.functions.Function0) () -> onFinish != null ? onFinish.invoke(receipt) : onProceed.invoke(), true, null);
                c.endReplaceGroup(false);
            } else if (outcome != null) {
                c.startReplaceGroup(2);
                UiComponents.text(col, failureMessage, null);
                UiComponents.text(col, outcome instanceof SettleFailure ? ((SettleFailure) outcome).message
                        : outcome instanceof SettleFieldError ? ((SettleFieldError) outcome).block.until : null, null);
                UiComponents.textButton(col, StringResolver.resolve((StringResource) StringHolder.retry.getValue(), col),
                        (kotlin.jvm.functions.Function0) () -> {
                            model.retry();
                            return kotlin.Unit.INSTANCE;
                        }, true, null);
                c.endReplaceGroup(false);
            } else {
                // The quote's part of the sheet is the first commit's PaymentPreviewScreen over the quote's state.
                c.startReplaceGroup(3);
                com.cysano.app.network.model.PaymentPreviewResponse preview = status instanceof PaymentStatus.Amount
                        ? ((PaymentStatus.Amount) status).preview : null;
                boolean refreshing = status instanceof PaymentStatus.Amount && ((PaymentStatus.Amount) status).priceRefreshing;
                ValueProvider3 retry = () -> {
                    model.retry();
                    return kotlin.Unit.INSTANCE;
                };
                new PaymentPreviewScreen(title, preview, java.util.Arrays.asList("TMN", "USDT"), refreshing, model,
                        statusState, MutableStateFactory.mutableStateOf((kotlin.jvm.functions.Function0) retry::invoke), null, null, retry)
                        .invoke(UiScope.INSTANCE, col, 0);
                // The chosen asset's summary (what it pays, its conversion, its details) is PaymentSummaryContent's.
                PaymentStatus.Amount quote = status instanceof PaymentStatus.Amount ? (PaymentStatus.Amount) status : null;
                if (quote != null && quote.asset != null) {
                    c.startReplaceGroup(7);
                    com.cysano.app.network.model.PaymentAssetOptionResponse option = "USDT".equals(quote.asset)
                            ? quote.preview.getOptions().getUsdt() : quote.preview.getOptions().getTmn();
                    Object expanded = c.rememberedValue();
                    if (!(expanded instanceof i24)) {
                        expanded = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                        c.updateRememberedValue(expanded);
                    }
                    // The details show these rows, then the amount row (ScreenLambda 2's own) over the gross amount and asset.
                    java.util.List<LabelValue> rows = java.util.Arrays.asList(
                            new LabelValue(StringResolver.resolve(NamedStrings.of("payment_fee_label"), col), option.getFee_amount()));
                    new PaymentSummaryContent(option.getConversion(), option, "TMN".equals(quote.asset), quote.asset,
                            () -> kotlin.Unit.INSTANCE, (i24) expanded, rows, option.getGross_amount(), quote.asset, option.getCan_pay(), null)
                            .c(UiScope.INSTANCE, col, 0);
                    c.endReplaceGroup(false);
                } else {
                    c.startReplaceGroup(8);
                    c.endReplaceGroup(false);
                }
                c.endReplaceGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        }, onBack);
    }

    /** A status line of the payment sheet: text, or a progress indicator while there is none. */
    public static void statusMessage(String text, Object composer, int changed) {
        if (text == null) {
            UiComponents.progress(composer, null);
        } else {
            UiComponents.text(composer, text, null);
        }
    }

    /** The payment sheet's line for a hold on payments: the operation held and until when. */
    public static void headlineMessage(FinancialBlock block, Object composer, int changed) {
        UiComponents.text(composer, block.operation, null);
        UiComponents.text(composer, block.until, null);
    }

    /** The payment sheet's error line. */
    public static void errorMessage(String message, Object composer, int changed) {
        UiComponents.text(composer, message, null);
    }

    /**
     * The payment sheet's asset choice: each of assets with what it pays, chosen through onSelect while it can pay; the
     * retry of a failed pricing is not drawn.
     */
    public static void assetSelector(PaymentStatus.Amount amount, java.util.List<String> assets, boolean pricingLoading,
            Callback1 onSelect, ValueProvider3 onRetry, Object composer, int changed) {
        for (String asset : assets) {
            com.cysano.app.network.model.PaymentAssetOptionResponse option = "USDT".equals(asset) ? amount.preview.getOptions().getUsdt()
                    : amount.preview.getOptions().getTmn();
            UiComponents.textButton(composer, asset, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(asset),
                    option.getCan_pay() && !pricingLoading, null);
        }
    }

    /**
     * DisposableEffect(key) { block(this) }: block runs when this call enters the composition or key changes; when it
     * leaves, the result block gave is disposed if it is a Disposable (run if it is a Runnable).
     */
    public static void observeLifecycle(Object key, Lambda1 block, ComposerScope composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || !(remembered instanceof DisposableEffectHolder)) {
            composer.updateRememberedValue(new DisposableEffectHolder(block));
        }
    }

    /** A DisposableEffect's remembered part: the block runs on entering, its result is disposed on leaving. */
    static final class DisposableEffectHolder implements Disposable, Marker {
        final Lambda1 block;
        Object result;

        DisposableEffectHolder(Lambda1 block) {
            this.block = block;
        }

        @Override
        public void onStart() {
            result = block.invoke(this);
        }

        @Override
        public void onStop() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
            result = null;
        }

        @Override
        public void dispose() {
            onStop();
        }
    }

    /** Glance's SizeBox: the widget content at the given size (nothing is measured; the content runs as it is). */
    public static void showContent(int changed, long size, ComposerScope composer, kotlin.jvm.functions.Function2 content, HostState hostState) {
        UiComponents.content(content, null, composer);
    }

    /** A view model's screen with its notifier; only an unreached case of ComposableLambdaWrapper calls it, and it draws nothing. */
    public static void renderViewModelScreen(ValueProvider3 onBack, Notifier notifier, ComposerScope composer, int changed) {
    }

    /** The trade state with its derived flags computed: ContentState derives them (balance, isAmountInvalid) itself. */
    public static ContentState withComputedFlags(ContentState state) {
        return state;
    }

    // gift: the referral screen's reward row (AnimatedItemContent's rewards list).

    /**
     * A referral reward in the rewards list: the friend, the amount, the reward's status and why it stands so; a
     * claimable one has a claim button that selects it (onSelect) and claims it (onClaim). The item's animation is
     * kept, not run.
     */
    public static void renderStatusBadge(ReferralRewardUi reward, ValueProvider3 onClaim, ValueProvider3 onSelect,
            ItemAnimationSpec animation, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (col, ch) -> {
            if (reward.getFriend() != null) {
                UiComponents.text(col, reward.getFriend(), null);
            }
            UiComponents.text(col, reward.getAmount(), null);
            UiComponents.text(col, StringResolver.resolve(NamedStrings.of("referral_status_"
                    + reward.getStatus().name().toLowerCase(java.util.Locale.ROOT)), col), null);
            if (reward.getReason() != null) {
                UiComponents.text(col, reward.getReason(), null);
            }
            if (reward.getStatus() == RewardStatus.CLAIMABLE) {
                UiComponents.textButton(col, StringResolver.resolve(NamedStrings.of("referral_claim_cta"), col),
                        (kotlin.jvm.functions.Function0) () -> {
                            onSelect.invoke();
                            return onClaim.invoke();
                        }, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // uia: the app's own empty state and header card ContentLambda6's kinds 2 and 3 draw (their texts are in no file): a button running the action.
    public static void renderEmptyState(int changed, ComposerScope composer, ValueProvider3 onAction, Combinable modifier) {
        UiComponents.button(composer, onAction, true, modifier, null);
    }

    public static void renderHeaderCard(int changed, ComposerScope composer, ValueProvider3 onAction, Combinable modifier) {
        UiComponents.button(composer, onAction, true, modifier, null);
    }

    // uia2: the app's own app-message banner of a trade side (ActionHandler3 kind 23): the message's body and its tone, as the login screen reads them; none without a message.
    public static LoginMessage toMessageBanner(com.cysano.app.network.model.AppMessageResponse message) {
        if (message == null) {
            return null;
        }
        String tone = message.getTone();
        NotificationType type = "warning".equals(tone) ? NotificationType.WARNING : "success".equals(tone) ? NotificationType.SUCCESS : NotificationType.INFO;
        return new LoginMessage(message.getBody().trim(), type);
    }

    // sdk: Guava's Preconditions.checkNotNull (SequentialExecutor's arguments).
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // cld: ComposeLambdaDispatcher's badge text (kind 5): the text shown; its tier's look is not drawn. And the column
    // kind 24 opens between its image and text (its text is laid out by the row here), drawing nothing of its own.
    public static void renderBadgeText(String text, Tier tier, ComposerScope composer, int changed) {
        UiComponents.text(composer, text, null);
    }

    public static void renderColumnLayout(ComposerScope composer, Combinable modifier) {
    }

    // net: the composable ActionInvoker3 kind 5 re-runs, given only a modifier, in no file: it shows nothing and draws nothing (only ActionInvoker3 re-runs it).
    public static void renderSkeleton(Combinable modifier, ComposerScope composer, int changed) {
    }

    // home: Icons.Filled.TaskAlt's cached vector, which PanelsKt builds on first use.
    public static ImageVector taskAltIcon;
    // uia: Compose's lookahead-root check MeasureLambda's placement pass makes on an unplaced child (no node roots a lookahead scope here).
    public static boolean isLabelNode(LayoutNodeRef node) {
        return false;
    }
}
