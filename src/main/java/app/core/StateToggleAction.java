/*
 * One Function2 class whose behaviour is picked by variant. Variants 0 and 1 react to a focus
 * change on the receiver node by pinning or releasing a PinHandle; variant 1 also notifies a
 * callback, invalidates for FocusableKeys.KEY and emits interaction markers. Any other variant
 * checks one element of a serial descriptor and records the result on a MarkerState receiver. Both
 * focus variants act only while the node is attached and the focused flag differs between the old
 * and new snapshots.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StateToggleAction extends BindingFunctionBase implements Function2 {

    /**
     * Chooses the branch in invoke; the receiver and the argument types must match that branch, or
     * the casts fail.
     */
    public final int variant;

    public StateToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int variant) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 0:
                FocusSnapshot oldState = (FocusSnapshot) p0;
                FocusSnapshot newState = (FocusSnapshot) p1;
                FocusRequestingNode focusRequestingNode = (FocusRequestingNode) this.receiver;
                if (focusRequestingNode.isAttached) {
                    boolean isFocused = newState.isFocused();
                    if (isFocused != oldState.isFocused()) {
                        PinHandle pinHandle = null;
                        // On gaining focus, the handle is taken from whatever the holder contains
                        // after observeReads returns, and then acquired. If the holder is empty,
                        // nothing is pinned and focusRequester becomes null.
                        if (isFocused) {
                            ValueHolder holder = new ValueHolder();
                            LayoutFactory.observeReads(focusRequestingNode, new io.sentry.android.sqlite.e(7, holder, focusRequestingNode));
                            PinHandle pinned = (PinHandle) holder.value;
                            if (pinned != null) {
                                pinned.acquire();
                            }
                            pinHandle = pinned;
                        } else {
                            // On losing focus, the stored handle is released; pinHandle stays null
                            // here, so the field is cleared as well.
                            PinHandle current = focusRequestingNode.focusRequester;
                            if (current != null) {
                                current.release();
                            }
                        }
                        focusRequestingNode.focusRequester = pinHandle;
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                FocusSnapshot previousState = (FocusSnapshot) p0;
                FocusSnapshot nextState = (FocusSnapshot) p1;
                FocusableNode focusablePropertiesNode = (FocusableNode) this.receiver;
                if (focusablePropertiesNode.isAttached) {
                    boolean isFocused2 = nextState.isFocused();
                    if (isFocused2 != previousState.isFocused()) {
                        // When a callback is set, it is passed the new focus flag before any
                        // pinning or invalidation happens.
                        z82 onFocusChanged = focusablePropertiesNode.onFocusChanged;
                        if (onFocusChanged != null) {
                            onFocusChanged.e(Boolean.valueOf(isFocused2));
                        }
                        Alignments alignments = FocusableKeys.KEY;
                        if (isFocused2) {
                            // Gaining focus first starts a LaunchBlock coroutine on the node's
                            // scope, then pins as variant 0 does, but keeps the handle in
                            // pinHandle.
                            AppUtils.launchLazyOrDefaultWithMask(focusablePropertiesNode.getCoroutineScope(), null, null, new LaunchBlock(focusablePropertiesNode, null, 11), 3);
                            ValueHolder pinHolder = new ValueHolder();
                            LayoutFactory.observeReads(focusablePropertiesNode, new io.sentry.android.sqlite.e(7, pinHolder, focusablePropertiesNode));
                            PinHandle newPin = (PinHandle) pinHolder.value;
                            if (newPin != null) {
                                newPin.acquire();
                            } else {
                                newPin = null;
                            }
                            focusablePropertiesNode.pinHandle = newPin;
                            TrackedNode trackedNode = focusablePropertiesNode.trackedNode;
                            // Invalidation on gain requires the tracked node and this node to both
                            // be attached; on loss, only this node's attachment is checked.
                            if (trackedNode != null && trackedNode.getNode().isAttached && focusablePropertiesNode.isAttached) {
                                MathUtils.invalidateFor(focusablePropertiesNode, alignments);
                            }
                        } else {
                            PinHandle oldPin = focusablePropertiesNode.pinHandle;
                            if (oldPin != null) {
                                oldPin.release();
                            }
                            focusablePropertiesNode.pinHandle = null;
                            if (focusablePropertiesNode.isAttached) {
                                MathUtils.invalidateFor(focusablePropertiesNode, alignments);
                            }
                        }
                        sv1.N(focusablePropertiesNode);
                        d14 density = focusablePropertiesNode.density;
                        if (density != null) {
                            ActivateMarker focusEventModifierNode = focusablePropertiesNode.focusGain;
                            // A previous ActivateMarker is closed with a DeactivateMarker before a
                            // new one is emitted and stored, and on loss the stored marker is
                            // closed and cleared. No markers are emitted while density is null.
                            if (isFocused2) {
                                if (focusEventModifierNode != null) {
                                    focusablePropertiesNode.emitInteraction(density, new DeactivateMarker(focusEventModifierNode));
                                    focusablePropertiesNode.focusGain = null;
                                }
                                ActivateMarker focusEventModifierNode2 = new ActivateMarker();
                                focusablePropertiesNode.emitInteraction(density, focusEventModifierNode2);
                                focusablePropertiesNode.focusGain = focusEventModifierNode2;
                            } else if (focusEventModifierNode != null) {
                                focusablePropertiesNode.emitInteraction(density, new DeactivateMarker(focusEventModifierNode));
                                focusablePropertiesNode.focusGain = null;
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // p1 is an element index into the descriptor. The result is true only for a
                // required element whose descriptor is nullable. A required nullable element gives
                // true, an optional element gives false whatever its nullability, and a required
                // non-null element gives false.
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int intValue = ((Number) p1).intValue();
                MarkerState markerState = (MarkerState) this.receiver;
                boolean isOptional = descriptor.isElementOptional(intValue);
                boolean result = !isOptional && descriptor.getElementDescriptor(intValue).isNullable();
                markerState.optionalNull = result;
                return Boolean.valueOf(result);
        }
    }
}
