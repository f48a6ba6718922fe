/*
 * No-argument function that writes value into state and then runs action, returning unit; both
 * kind branches are the same, so kind does not change behavior.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements Function0 {
   public final int kind;
   public final int value;
   public final Function0 action;
   public final MutableValue state;

   public StateUpdateAction(int value, Function0 action, MutableValue state, int kind) {
      this.kind = kind;
      this.value = value;
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The state already holds the new value when action runs.
            this.state.setValue(this.value);
            this.action.invoke();
            break;
         default:
            this.state.setValue(this.value);
            this.action.invoke();
      }

      return UnitValue.INSTANCE;
   }
}
