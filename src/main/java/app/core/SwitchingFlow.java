/*
 * Flow that forwards every upstream collection through a FlowMapCollector wrapping the downstream
 * collector; switchMode only chooses the wrapper's second argument.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SwitchingFlow implements Flow {
   public final int switchMode;
   public final Flow upstream;

   public SwitchingFlow(Flow flow, int mode) {
      this.switchMode = mode;
      this.upstream = flow;
   }

   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Any nonzero switchMode selects 5; zero selects 4.
      if (this.switchMode != 0) {
         FlowMapCollector forwarding = new FlowMapCollector(collector, 5);
         final Object result = this.upstream.collect(forwarding, continuation);
         // A suspended upstream passes COROUTINE_SUSPENDED back so the caller suspends; otherwise
         // collection has finished and Unit is returned.
         return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
      } else {
         FlowMapCollector forwarding = new FlowMapCollector(collector, 4);
         final Object result = this.upstream.collect(forwarding, continuation);
         return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
      }
   }
}
