// Stand-in for Compose foundation's coroutine that emits an interaction (renamed SuspendTask): kinds 0 and 1 hand a hover enter and exit to the interaction source; kind 3 is AnchoredDraggableNode's fling when a drag stops; kind 15 is WorkManager's BaseConstraintController.track block.
package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final Object interaction;
    public final int kind;

    public SuspendTask(InteractionSource source, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    // core: kind 15, the constraint controller's track block (FilteredFlowBase)
    private Object scope;
    private int label;

    public SuspendTask(FilteredFlowBase controller, Continuation completion, int kind) {
        this(null, controller, completion, kind);
    }

    // sl: kind 3, AnchoredDraggableNode's fling when a drag stops: the node flings with the drag's velocity.
    private ScrollableLayout node;

    public SuspendTask(ScrollableLayout node, DragEvent event, Continuation completion, int kind) {
        this((InteractionSource) null, event, completion, kind);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SuspendTask task = new SuspendTask(source, interaction, completion, kind);
        task.scope = value;
        task.node = node;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 15) {
            if (label == 0) {
                label = 1;
                Object tracked = ConstraintTrackingKt.trackConstraint((FilteredFlowBase) interaction, (kotlinx.coroutines.channels.ProducerScope) scope, this);
                if (tracked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return tracked;
                }
            }
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            if (label == 0) {
                label = 1;
                Object left = node.animateScrollBy(AnchoredDragPartsKt.axisValue(node, ((DragEvent) interaction).velocity), this);
                if (left == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return left;
                }
            }
            return Unit.INSTANCE;
        }
        source.tryEmit(interaction);
        return Unit.INSTANCE;
    }
}
