// The app's own trade restriction dialog (showDialog), in one class with androidx.compose.runtime's SnapshotStateKt helpers as the shrinker renamed them (mutable states).
package app.core;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** An animation frame's value written to the animation's state (AnimationScope.updateState). */
    public static void bind(FrameScope frame, AnimationStateValue target) {
        target.state.setValue(frame.state.getValue());
    }

    /** The motion duration scale of a context (MotionDurationScale); none is set here, so 1. */
    public static float frameNanos(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** A state under the structural equality policy (mutableStateOf). */
    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** The Java class a class reference names (JvmClassMappingKt.getJavaClass). */
    public static Class javaClassOf(KClassRef kClass) {
        return kClass.jClass;
    }

    public static SnapshotState create(Object value) {
        return new SnapshotState(value);
    }

    /** rememberSaveable(inputs, saver, init) (see StateFactories). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Lambda0 init, ComposerScope composer, int changed, int defaults) {
        return StateFactories.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** A composable without arguments under the same shrunk name that BinaryDispatcher re-runs (not in the tree): draws nothing. */
    public static void markDirty(ComposerScope composer, int changed) {
    }

    /** rememberSaveable(inputs, init) with the auto saver. */
    public static Object rememberSaveable(Object[] inputs, ValueProvider3 init, ComposerScope composer, int changed) {
        return StateFactories.rememberSaveable(inputs, null, init::invoke, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, ValueProvider3 init, ComposerScope composer, int changed) {
        return StateFactories.rememberSaveable(inputs, saver, init::invoke, composer, changed);
    }

    /** An Icons.Filled icon the empty and loading states show (icons show as placeholders). */
    public static VectorIcon emptyStateIcon() {
        return new VectorIconBuilder("Filled.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /** remember { mutableStateOf(value) }. */
    public static SnapshotState rememberMutableState(Object value, ComposerScope composerScope) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    /**
     * Flow.collectAsState(initial, context): a state holding initial until the flow emits, then each value the flow
     * emits while this call stays in the composition.
     */
    public static SnapshotState collectFlowAsState(kotlinx.coroutines.flow.Flow flow, Object initial, Object context,
            ComposerScope composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            state = new SnapshotState(initial);
            composer.updateRememberedValue(state);
        }
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launched(flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    /**
     * StateFlow.collectAsState() (or a Flow's, starting from null): a state holding the flow's value, kept current by collecting the
     * flow while this call stays in the composition.
     */
    public static SnapshotState collectAsState(Object flow, Object composerScope) {
        Composer composer = (Composer) composerScope;
        Object remembered = composer.rememberedValue();
        SnapshotState state;
        if (remembered instanceof SnapshotState) {
            state = (SnapshotState) remembered;
        } else {
            // A StateFlow starts from its value; any other flow from null (collectAsState(initial = null)).
            state = new SnapshotState(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            composer.updateRememberedValue(state);
        }
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Effects.launched(flow, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow) flow).collect(collector, (kotlin.coroutines.Continuation) continuation), composer);
        return state;
    }

    /** lazy { value }. */
    public static LazyValue createState(Object value) {
        return new LazyValue(() -> value);
    }

    /** color with its alpha multiplied by alpha; a NaN alpha (or 1) leaves it as it is. */
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return ColorStop.withAlpha(ColorStop.getAlpha(color) * alpha, color);
    }

    // trade: the trade screen's restriction notice (QuoteDetailLambda), the app's own.

    /**
     * A trade restriction as a dialog: its message (or its reason), the next step and until when it holds, with a
     * button for its action and one that closes it.
     */
    public static void showDialog(TradeRestriction restriction, ValueProvider3 onDismiss, Object modifier, ValueProvider3 onAction,
            ComposerScope composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 dismiss = () -> onDismiss.invoke();
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function0) () -> {
            UiComponents.text(composer, restriction.getMessage() != null ? restriction.getMessage() : restriction.getReason(), null);
            if (restriction.getNextStep() != null) {
                UiComponents.text(composer, restriction.getNextStep(), null);
            }
            if (restriction.getHoldUntil() != null) {
                UiComponents.text(composer, restriction.getHoldUntil(), null);
            }
            UiComponents.textButton(composer, StringResolver.stringResource((StringResource) StringHolder.retry.getValue(), composer),
                    (kotlin.jvm.functions.Function0) () -> onAction.invoke(), true, null);
            UiComponents.textButton(composer, StringResolver.stringResource((StringResource) StringHolder.done.getValue(), composer), dismiss, true, null);
            return kotlin.Unit.INSTANCE;
        }, dismiss);
    }

    // cld: composables ComposeLambdaDispatcher's kinds 0 and 6 re-run, in no file: their arguments (a model of unknown
    // shape and a callback; the rates list's Presenter and a callback) say nothing of what they show, and nothing in the
    // tree constructs those kinds; they draw nothing.
    public static void renderWithAction(ActionModel model, ValueProvider3 action, ComposerScope composer, int changed) {
    }

    public static void renderPresenter(ValueProvider3 action, Presenter presenter, ComposerScope composer, int changed) {
    }
}
