// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (renamed): the flow whose slots SharedSlot hands out.
package app.core;

public interface SlotOwner {
}
