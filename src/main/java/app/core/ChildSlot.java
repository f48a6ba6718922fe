/*
 * Mutable holder that pairs a dispatch lambda with slot content and an integer count.
 */
package app.core;

public final class ChildSlot {
    public DispatchLambda first;
    public SlotContent second;
    public int count;
}
