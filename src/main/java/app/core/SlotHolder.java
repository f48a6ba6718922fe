/*
 * Mutable holder for one Slot reference, null until a caller assigns it.
 */
package app.core;

public final class SlotHolder {
   public Slot slot;
}
