/*
 * Mirrors a flow of interaction events into a SnapshotStateList so that the list holds only the
 * interactions that have begun and not yet ended. Each start event (StateMachine, ActivateMarker,
 * PressMarker and, outside mode 0, DragStartMarker) is added. Each matching end or cancel event
 * removes the start object it carries in its start field. Events of any other type leave the list
 * untouched, and emit returns Unit without suspending.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector {
    /**
     * Selects the event set: 0 handles the state-machine, activate and press pairs only, while any
     * other value also tracks drag start, stop and cancel.
     */
    public final int mode;
    public final SnapshotStateList collection;

    public ActionCollector(SnapshotStateList collection, int mode) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object emit(Object obj, Continuation frame) {
        switch (this.mode) {
            case 0: {
                NetworkMarker interaction = (NetworkMarker) obj;
                SnapshotStateList destination = this.collection;
                if (interaction instanceof StateMachine) {
                    destination.add(interaction);
                } else if (interaction instanceof StateMachineExit) {
                    // Removal uses the start instance carried by the exit event, by list equality;
                    // an exit whose start is not in the list changes nothing.
                    destination.remove(((StateMachineExit) interaction).start);
                } else if (interaction instanceof ActivateMarker) {
                    destination.add(interaction);
                } else if (interaction instanceof DeactivateMarker) {
                    destination.remove(((DeactivateMarker) interaction).start);
                } else if (interaction instanceof PressMarker) {
                    destination.add(interaction);
                } else if (interaction instanceof ReleaseMarker) {
                    destination.remove(((ReleaseMarker) interaction).start);
                } else if (interaction instanceof CancelMarker) {
                    destination.remove(((CancelMarker) interaction).start);
                }
                return UnitValue.INSTANCE;
            }
            // Same as mode 0 plus the drag pair; in mode 0 a DragStartMarker falls through every
            // branch and is ignored. Example: in mode 1, DragStartMarker D followed by a
            // DragStopMarker whose start is D leaves the list as it was before D.
            default: {
                NetworkMarker interaction = (NetworkMarker) obj;
                SnapshotStateList destination = this.collection;
                if (interaction instanceof StateMachine) {
                    destination.add(interaction);
                } else if (interaction instanceof StateMachineExit) {
                    destination.remove(((StateMachineExit) interaction).start);
                } else if (interaction instanceof ActivateMarker) {
                    destination.add(interaction);
                } else if (interaction instanceof DeactivateMarker) {
                    destination.remove(((DeactivateMarker) interaction).start);
                } else if (interaction instanceof PressMarker) {
                    destination.add(interaction);
                } else if (interaction instanceof ReleaseMarker) {
                    destination.remove(((ReleaseMarker) interaction).start);
                } else if (interaction instanceof CancelMarker) {
                    destination.remove(((CancelMarker) interaction).start);
                } else if (interaction instanceof DragStartMarker) {
                    destination.add(interaction);
                } else if (interaction instanceof DragStopMarker) {
                    destination.remove(((DragStopMarker) interaction).start);
                } else if (interaction instanceof DragCancelMarker) {
                    destination.remove(((DragCancelMarker) interaction).start);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
