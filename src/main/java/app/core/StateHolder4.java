/*
 * Implements ContentSlotHolder by holding a single ScopedInvoker2 in a final field, with no
 * behaviour of its own.
 */
package app.core;

public final class StateHolder4 implements ContentSlotHolder {
  public final ScopedInvoker2 state;

  public StateHolder4(ScopedInvoker2 state) {
    this.state = state;
  }
}
