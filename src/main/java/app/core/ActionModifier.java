/*
 * Wraps one component marker as an action, and its text form always prints the ripple override as
 * 0.
 */
package app.core;

public final class ActionModifier implements ModifierType {
   public final ComponentMarker action;

   public ActionModifier(ComponentMarker action) {
      this.action = action;
   }

   @Override
   public final String toString() {
      return "ActionModifier(action=" + this.action + ", rippleOverride=" + 0 + ")";
   }
}
