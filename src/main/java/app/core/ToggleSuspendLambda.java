/*
 * Coroutine bodies that react to a boolean toggle for a ToggleViewModel, in two variants. Variant
 * 0 publishes the inverse of the value to the model's toggle state and marks a refresh as pending
 * whenever the value is false. When the value is true and a refresh is pending, it launches
 * ToggleJob kind 7 in the view-model scope. Variant 1 launches ToggleJob kind 8 whenever the value
 * is false.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ToggleSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public boolean enabled;
   public final int variant;
   public final ToggleViewModel owner;

   public ToggleSuspendLambda(ToggleViewModel owner, Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.variant) {
      case 0: {
         ToggleSuspendLambda lambda = new ToggleSuspendLambda(this.owner, completion, 0);
         lambda.enabled = (Boolean) value;
         return lambda;
      }
      default: {
         ToggleSuspendLambda lambda = new ToggleSuspendLambda(this.owner, completion, 1);
         lambda.enabled = (Boolean) value;
         return lambda;
      }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int variant = this.variant;
      Boolean flag = (Boolean) value;
      flag.booleanValue();
      Continuation resume = (Continuation) completion;
      switch(variant) {
      case 0: {
         ToggleSuspendLambda lambda = (ToggleSuspendLambda) this.create(flag, resume);
         UnitValue unit = UnitValue.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      default: {
         ToggleSuspendLambda lambda = (ToggleSuspendLambda) this.create(flag, resume);
         UnitValue unit = UnitValue.INSTANCE;
         lambda.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.variant) {
      case 0: {
         boolean enabled = this.enabled;
         ResultChecks.throwOnFailure(result);
         ToggleViewModel owner = this.owner;
         MutableStateFlow state = owner.toggleState;
         Boolean disabled = !enabled;
         state.setValue(disabled);
         if (!enabled) {
            // Example: false, then true. The first call sets toggleState to true and sets
            // pendingRefresh. The second call sets toggleState to false and launches the refresh
            // job.
            owner.pendingRefresh = true;
         } else if (owner.pendingRefresh) {
            AppUtils.launchLazyOrDefaultWithMask(ViewModelExtensions.scopeOf(owner), null, null, new ToggleJob(owner, null, 7), 3);
         }
         return UnitValue.INSTANCE;
      }
      default: {
         boolean enabled = this.enabled;
         ResultChecks.throwOnFailure(result);
         if (!enabled) {
            ToggleViewModel owner = this.owner;
            AppUtils.launchLazyOrDefaultWithMask(ViewModelExtensions.scopeOf(owner), null, null, new ToggleJob(owner, null, 8), 3);
         }
         return UnitValue.INSTANCE;
      }
      }
   }
}
