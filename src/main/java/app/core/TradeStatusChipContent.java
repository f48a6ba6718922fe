/*
 * Wraps chip content in a box whose graphics layer follows an animated value between 0 and 1. It
 * reads the current and target states of the transition $selectedState and turns each into 1 if it
 * equals $expectedValue, or 0 otherwise. Both values go to createTransitionAnimation together with
 * $colors. The layer block built from that animation is remembered and applied to a box, which
 * then draws $content with $expectedValue.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TradeStatusChipContent extends FunctionBase implements Function2 {
    public final Environment2 $selectedState;
    public final StateReader $colors;
    public final Object $expectedValue;
    public final ComposableBlock $content;

    public TradeStatusChipContent(Environment2 s, StateReader c, Object ev, ComposableBlock co) {
        // Arity 2: the arguments are the composer and the changed flags.
        super(2);
        this.$selectedState = s;
        this.$colors = c;
        this.$expectedValue = ev;
        this.$content = co;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Integer changedMask = 0;
        ComposerImpl composer = (ComposerImpl) composerScope;
        // The body runs unless (intValue & 3) equals 2 and the composer allows skipping, in which
        // case the previous output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String value = MotionTokens.G;
            Environment2 $this$observeAsComposeState = this.$selectedState;
            Object bselected;
            boolean z$iv = $this$observeAsComposeState.isSeeking();
            TransitionState mutableState$iv = $this$observeAsComposeState.state;
            CompositionKey compositionKey = ComposerConstants.EMPTY;
            // While seeking, the current value is read fresh on each composition. Otherwise it is
            // remembered and read again only when the transition object changes or nothing is
            // remembered yet.
            if (z$iv) {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                bselected = mutableState$iv.currentValue();
            } else {
                composer.startReplaceGroup(1666573488);
                boolean stateChanged = composer.changed($this$observeAsComposeState);
                bselected = composer.rememberedValue();
                // ComposerConstants.EMPTY is the sentinel for a slot that holds no remembered
                // value yet.
                if (stateChanged || bselected == compositionKey) {
                    // Read the current value without registering a snapshot read observer
                    Snapshot lu2 = UiUtils.currentSnapshot();
                    Function1 readObserver = lu2 != null ? lu2.getReadObserver() : null;
                    Snapshot newScope$iv$iv = SnapshotKt.enterNonObservable(lu2);
                    try {
                        bselected = mutableState$iv.currentValue();
                    } finally {
                        // Restoring in finally puts the previous snapshot and read observer back
                        // even if reading the value throws.
                        SnapshotKt.restoreNonObservable(lu2, newScope$iv$iv, readObserver);
                    }
                    composer.updateRememberedValue(bselected);
                }
                composer.endGroup(false);
            }
            composer.startReplaceGroup(1378811975);
            // For example, with $expectedValue "buy", a current state of "buy" gives 1 and "sell"
            // gives 0.
            boolean selected = ObjectUtils.areEqual(bselected, this.$expectedValue);
            float floatValue = 0.0f;
            float initialValue;
            if (selected) {
                initialValue = 1.0f;
            } else {
                initialValue = 0.0f;
            }

            composer.endGroup(false);
            Float valueOf = initialValue;
            // Keyed on the transition object, so the derived target state is built once per
            // transition rather than on every composition.
            boolean targetChanged = composer.changed($this$observeAsComposeState);
            Object targetState = composer.rememberedValue();
            if (targetChanged || targetState == compositionKey) {
                targetState = StateFactories.derived(new TransitionValueLambda($this$observeAsComposeState, 4));
                composer.updateRememberedValue(targetState);
            }
            Object currentValue = ((ReadableState) targetState).getValue();
            composer.startReplaceGroup(1378811975);
            // The target side of the same rule: 1 when the transition's target equals
            // $expectedValue, else 0, so a chip moving from unselected to selected animates from 0
            // to 1.
            float targetFloat = ObjectUtils.areEqual(currentValue, this.$expectedValue) ? 1.0f : floatValue;
            composer.endGroup(false);
            Float targetValue = targetFloat;
            boolean segmentChanged = composer.changed($this$observeAsComposeState);
            Object segmentState = composer.rememberedValue();
            if (segmentChanged || segmentState == compositionKey) {
                // A second derived state, keyed the same way but built with argument 5 instead of
                // 4.
                segmentState = StateFactories.derived(new TransitionValueLambda($this$observeAsComposeState, 5));
                composer.updateRememberedValue(segmentState);
            }
            TransitionSegment segment = (TransitionSegment) ((ReadableState) segmentState).getValue();
            composer.startReplaceGroup(955869654);
            composer.endGroup(false);
            TransitionAnimationState animation = TransitionAnimations.createTransitionAnimation(
                    $this$observeAsComposeState, valueOf, targetValue, this.$colors, value, composer, 0);
            // The layer block is rebuilt only when a different animation object is returned.
            boolean animationChanged = composer.changed(animation);
            Object layerBlock = composer.rememberedValue();
            if (animationChanged || layerBlock == compositionKey) {
                layerBlock = new io.sentry.android.replay.n(21, animation);
                composer.updateRememberedValue(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            Combinable layerModifier = GraphicsLayers.graphicsLayer(Modifier.EMPTY, layerFunction);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int id$iv = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.internal.a scope$iv = composer.currentCompositionLocalScope();
            Combinable materialized$iv = FrameContentComposer.materializeModifier(composer, layerModifier);
            NodeFactory.companion.getClass();
            NodeFactory factory$iv = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory$iv);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(boxPolicy, composer, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(scope$iv, composer, NodeSetters.setLocalMap);
            NodeUpdater.set(id$iv, composer, NodeSetters.setKeyHash);
            NodeUpdater.init(composer, NodeSetters.initializeNode);
            NodeUpdater.set(materialized$iv, composer, NodeSetters.setModifier);
            // The content receives $expectedValue and a changed mask of 0.
            this.$content.invoke(this.$expectedValue, composer, changedMask);
            // Closes the box node opened above.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
