// Stands in for kotlin Result and kotlinx.coroutines flow helpers (throwOnFailure, createFailure, launchIn, asStateFlow, callbackFlow), merged under one name by the shrinker; and Glance's Spacer as compiled code calls it; and the app's own AmountInput.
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

    // uia: the app's own amount choice ComposableLambda's default case draws.
    /** An amount choice: its label as a button that runs onSelect. */
    public static void AmountInput(String label, ValueProvider3 onSelect, ComposerScope composer, int changed) {
        UiComponents.textButton(composer, label, onSelect, true, null);
    }
}
