/*
 * Value holder for two maps, one keyed by receiver and one keyed by provider name. Equality,
 * hashing and the text form are all based on both maps.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverProviderState {
    public final Map providerNameToReceivers;
    public final Map receiverToProviderName;

    /**
     * The first argument becomes receiverToProviderName and the second providerNameToReceivers,
     * the reverse of the field declaration order.
     */
    public ReceiverProviderState(Map map, Map map2) {
        this.receiverToProviderName = map;
        this.providerNameToReceivers = map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiverProviderState)) {
            return false;
        }
        ReceiverProviderState receiverProviderState = (ReceiverProviderState) obj;
        if (Intrinsics.areEqual(this.receiverToProviderName, receiverProviderState.receiverToProviderName) && Intrinsics.areEqual(this.providerNameToReceivers, receiverProviderState.providerNameToReceivers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * receiverToProviderName's hash plus providerNameToReceivers's hash, so
        // states equal under equals hash alike.
        return this.providerNameToReceivers.hashCode() + (this.receiverToProviderName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ")";
    }
}
