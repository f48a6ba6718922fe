// The app's own trade screen (buildSection) and its parts, the amount choice (AmountInput) and ProviderCard, in one class with what the shrinker merged under its name: kotlin Result and kotlinx.coroutines flow helpers (throwOnFailure, createFailure, launchIn, asStateFlow, callbackFlow), Glance's Spacer as compiled code calls it, and Ktor Logging's response body logger (readBodyToLog), handing on to those libraries.
package app.core;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class CommonUtils {
    /** invalidateDraw(node) under the same shrunk name: nothing is drawn in the stand-in, so nothing to redo. */
    public static void invalidate(StyleInnerNode node) {
    }

    protected CommonUtils() {
    }

    /** As a state chain (EmptyCoroutineContext its empty end, StateEntry a link): the state held for key, or null. */
    public Object resolveNode(KClassRef key) {
        return null;
    }

    /** As a state chain: this chain with state for key in front (a null state changes nothing). */
    public CommonUtils withState(KClassRef key, Object state) {
        return state != null ? new StateEntry(key, state, this) : this;
    }

    /** Rethrows the error a failed result holds; a success passes. */
    public static void throwIfFailure(Object result) {
        Preconditions2.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        Preconditions2.throwOnFailure(result);
    }

    /** A failed result holding the error, to resume a continuation with. */
    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** Collects the flow in the scope (launchIn). */
    public static Job launchInScope(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** The flow without repeats of the same value in a row (distinctUntilChanged). */
    public static Flow wrapFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The read-only view of a state flow (asStateFlow). */
    public static <T> StateFlow<T> readOnly(MutableStateFlow<T> state) {
        return FlowKt.asStateFlow(state);
    }

    public static <T> StateFlow<T> toStateFlowWrapper(MutableStateFlow<T> state) {
        return FlowKt.asStateFlow(state);
    }

    /** A cold flow whose block sends into a producer scope (callbackFlow). */
    public static <T> Flow<T> flowFromCallback(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    /**
     * As navigation-compose's composable(): adds a destination of route with its arguments (NamedArguments, or null)
     * and screen content to the graph being built. mask, the defaults mask, is not read.
     */
    public static void addRoute(SplashNavGraphBuilder graph, String route, java.util.List arguments, Object content, int mask) {
        DestinationNode destination = new DestinationNode();
        destination.route = route;
        destination.content = content;
        if (arguments != null) {
            for (Object item : arguments) {
                NamedArgument argument = (NamedArgument) item;
                destination.arguments.put(argument.name, argument.argument);
            }
        }
        graph.destinations.add(destination);
    }

    /** The skeleton placeholder modifier (shape, base and highlight colours, shimmering): kept as the modifier it extends. */
    public static Object SkeletonBox(Object modifier, Object shape, long baseColor, long highlightColor, ComposerScope composer, int defaults) {
        return modifier;
    }
    /** Tells a node its state changed (a semantics/draw invalidation); nothing is drawn here. */
    public static void notifyStateChanged(Object node) {
    }

    /** Marks the node for redraw; nothing is drawn here. */
    public static void closeScreen(Object node) {
    }

    /** An image loaded from a URL; called only by an unreached case of ComposableLambda2, draws nothing. */
    public static void AsyncImageContent(String url, String description, Object modifier, Object alignment, Object contentScale,
            FloatSpec alpha, z92 composer, int changed, int defaults) {
    }

    /** The app's amount text (merged here): whole toman when whole, else up to 4 places; null when it is not a number. */
    public static String formatNumberOrNull(String amount, boolean whole) {
        if (amount == null) {
            return null;
        }
        try {
            new java.math.BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return null;
        }
        return AppUtils2.formatDecimal(whole ? 0 : 4, amount);
    }

    /** A USDT amount (up to 4 places), or whole when whole. */
    public static String toCurrencyUnit(String amount, boolean whole) {
        return AppUtils2.formatDecimal(whole ? 0 : 4, amount);
    }

    /** A toman amount, whole. */
    public static String toCurrencyUnitLocal(String amount) {
        return AppUtils2.formatDecimal(0, amount);
    }

    /** A container composable (ScopedInvoker kind 3): its content in a box. */
    public static void ConditionalContainer(Combinable modifier, qr0 content, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, modifier, content);
    }

    /** A themed container composable (ScopedInvoker kind 4): its content in a box. */
    public static void ThemedContainer(Combinable modifier, qr0 content, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, modifier, content);
    }

    // payments: Glance's Spacer as the widget's compiled singletons call it.
    /** Spacer(modifier): an empty node taking the modifier's room. */
    public static void ReplayMaskedContent(Modifier modifier, ComposerScope composer, int changed) {
        androidx.glance.GlanceNodes.emit((Composer) composer, "spacer", modifier, java.util.Collections.emptyMap(), () -> kotlin.Unit.INSTANCE);
    }

    // trade: the app's own trade screen (buildSection, which ComposeBlock2 case 3 re-runs) and the parts its body
    // QuoteDetailLambda calls.

    /**
     * The trade screen over viewModel: shown, it starts the view model (rates, balances, the expiry poll); its body
     * is QuoteDetailLambda in a scaffold. The view model's effects: the deposit opens through onDeposit, the identity
     * check through onVerify, a message shows briefly under the screen; onRetry follows a closed restriction's
     * action.
     */
    public static void buildSection(ZeroArgFunction onBack, ZeroArgFunction onDeposit, ZeroArgFunction onVerify,
            ZeroArgFunction onLogin, ZeroArgFunction onRetry, CharityAmountSelector onNavigate, Object modifier,
            TradeViewModel viewModel, UiComposer composer, int changed) {
        SnapshotState uiState = MutableStateFactory.collectAsState(viewModel.state, composer);
        Effects.launched(viewModel, (Function2) (scope, continuation) -> {
            viewModel.handleEvent(ScreenStarted.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, composer);
        SnapshotState message = MutableStateFactory.rememberMutableState(null, composer);
        EventCollector.INSTANCE.collect(viewModel.events, (Callback2) (effect, continuation) -> {
            if (effect instanceof NavigateToDeposit) {
                onDeposit.invoke();
            } else if (effect instanceof ShowVerificationRequired) {
                onVerify.invoke();
            } else if (effect instanceof UiMessage) {
                // Shown briefly: four seconds, unless a newer message takes its place first.
                String text = ((UiMessage) effect).getMessage();
                message.setValue(text);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    if (message.getValue() == text) {
                        message.setValue(null);
                    }
                }, 4000L);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Object scroll = CharityComposables.rememberScroll(composer);
        SnapshotState fullScale = MutableStateFactory.rememberMutableState(Boolean.TRUE, composer);
        ValueProvider3 retry = () -> onRetry.invoke();
        QuoteDetailLambda body = new QuoteDetailLambda(Palette.accent, viewModel, scroll, uiState, retry, Palette.ACCENT_SECONDARY, fullScale);
        ScaffoldKt.scaffold(modifier, null, null, null, null, 0, Palette.screenBackground, 0L, null, body, composer, 0, 0);
        Object shown = message.getValue();
        composer.startReplaceGroup(shown != null ? 1 : 2);
        if (shown != null) {
            UiComponents.text(composer, shown, null);
        }
        composer.endReplaceGroup(false);
    }

    /** The buy and sell tabs, each labelled: the chosen one is isBuy; choosing hands true (buy) or false (sell) on. */
    public static void modeToggle(boolean isBuy, long color, boolean enabled, ValueCallback onChange, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.ROW, null, (Function2) (c, ch) -> {
            modeTab(c, isBuy, (StringResource) MessageHolder.primaryModeTitle.getValue(), Boolean.TRUE, enabled, onChange);
            modeTab(c, !isBuy, (StringResource) MessageHolder.secondaryModeTitle.getValue(), Boolean.FALSE, enabled, onChange);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One tab: its check and its title, tapped together. */
    private static void modeTab(Object composer, boolean checked, StringResource title, Boolean buy, boolean enabled, ValueCallback onChange) {
        UiComponents.button(composer, (kotlin.jvm.functions.Function0) () -> onChange.invoke(buy), enabled, null, (Function2) (c, ch) -> {
            UiComponents.toggle(c, checked, (kotlin.jvm.functions.Function1) now -> onChange.invoke(buy), enabled, null);
            UiComponents.text(c, StringResolver.stringResource(title, c), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The amount field of the trade screen: toman when buying, USDT when selling; what is typed goes to onChange. */
    public static void amountField(String value, ValueCallback onChange, boolean isBuy, Object modifier, boolean isError, ComposerScope composer, int changed) {
        AmountInput.field(value, onChange, true, modifier, isError, composer, changed);
    }

    /** A notice (a new price on the quote) with a button that closes it. */
    public static void noticeCard(String text, ValueProvider3 onDismiss, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, null, (Function2) (c, ch) -> {
            UiComponents.text(c, text, null);
            UiComponents.textButton(c, StringResolver.stringResource((StringResource) StringHolder.done.getValue(), c),
                    (kotlin.jvm.functions.Function0) () -> onDismiss.invoke(), true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A message with its action (the deposit, or buying on the sell side). */
    public static void infoBox(String message, String action, long accentColor, long color, ValueProvider3 onAction, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, null, (Function2) (c, ch) -> {
            UiComponents.text(c, message, null);
            UiComponents.textButton(c, action, (kotlin.jvm.functions.Function0) () -> onAction.invoke(), true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * What the typed amount comes to at the price: buying, the toman amount over the price in USDT; selling, the
     * USDT amount times the price in toman. Nothing without a price.
     */
    public static void priceSummary(boolean isBuy, double amount, double price, ComposerScope composer, int changed) {
        if (price <= 0.0d) {
            return;
        }
        String text = isBuy
                ? QuoteScreenKt.formatUsdt(amount / price, StringResolver.stringResource((StringResource) StringHolder.assetUnitLabel.getValue(), composer))
                : QuoteScreenKt.formatWithUnit(amount * price, StringResolver.stringResource((StringResource) StringHolder.unitLabel.getValue(), composer));
        UiComponents.text(composer, text, null);
    }

    // home: FaqLambda's search field state.
    /** remember { mutableStateOf(EditableText(text)) }: the search field's value, kept across compositions. */
    public static ObservableState rememberTextState(String text, ComposerScope composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = MutableStateFactory.mutableStateOf(new EditableText(text));
            c.updateRememberedValue(state);
        }
        return (ObservableState) state;
    }
    // uib: the app's own card that RetryLambda (kind 1) re-runs.
    /** A selectable card showing name, checked while selected; a tap runs onClick while enabled. */
    public static void ProviderCard(String name, kotlin.jvm.functions.Function0 onClick, boolean selected, Combinable modifier,
            boolean enabled, ComposerScope composer, int changed) {
        UiComponents.button(composer, onClick, enabled, modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.text(c, name, null);
            UiComponents.toggle(c, selected, null, false, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // uia: the app's own amount choice ComposableLambda's default case draws.
    /** An amount choice: its label as a button that runs onSelect. */
    public static void AmountInput(String label, ValueProvider3 onSelect, ComposerScope composer, int changed) {
        UiComponents.textButton(composer, label, onSelect, true, null);
    }

    // follow: Ktor Logging's response body logger, whose coroutine step is CharsetContinuation.

    /**
     * Ktor Logging's logResponseBody (renamed readBodyToLog): appends the body's content type, then between BODY START
     * and BODY END its text read to the end in the content type's charset (UTF-8 without one), or
     * "[response body omitted]" where it can't be read. Suspends while the body is read; step is CharsetContinuation.
     */
    public static Object readBodyToLog(StringBuilder log, io.ktor.http.ContentType contentType, io.ktor.utils.io.ByteReadChannel content,
            kotlin.coroutines.Continuation continuation) {
        CharsetContinuation step;
        if (continuation instanceof CharsetContinuation && (((CharsetContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (CharsetContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new CharsetContinuation(continuation);
        }
        Object source;
        if (step.label == 0) {
            ResultKt.throwOnFailure(step.result);
            log.append("BODY Content-Type: ").append(contentType).append('\n');
            log.append("BODY START").append('\n');
            java.nio.charset.Charset charset = contentType != null ? io.ktor.http.ContentTypesKt.charset(contentType) : null;
            step.builder = log;
            step.charset = charset != null ? charset : kotlin.text.Charsets.UTF_8;
            step.label = 1;
            try {
                source = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(content, step);
            } catch (Throwable cause) {
                source = null;
            }
            if (source == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return source;
            }
        } else if (step.label == 1) {
            try {
                ResultKt.throwOnFailure(step.result);
                source = step.result;
            } catch (Throwable cause) {
                source = null;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        String text = null;
        if (source != null) {
            try {
                text = io.ktor.utils.io.core.StringsKt.readText((kotlinx.io.Source) source, step.charset, Integer.MAX_VALUE);
            } catch (Throwable cause) {
                text = null;
            }
        }
        step.builder.append(text != null ? text : "[response body omitted]").append('\n');
        step.builder.append("BODY END");
        return kotlin.Unit.INSTANCE;
    }
}
