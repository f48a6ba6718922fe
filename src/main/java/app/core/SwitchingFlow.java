package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SwitchingFlow implements Flow {
   public final int switchMode;
   public final SourceFlow upstream;

   public SwitchingFlow(SourceFlow flow, int mode) {
      this.switchMode = mode;
      this.upstream = flow;
   }

   /**
    * switchMode selects the forwarding kind: zero uses 4, any other value uses 5. A suspension
    * passes through unchanged; a completed collect returns unit whatever upstream returned.
    */
   public final Object collect(FlowSink collector, CoroutineContinuation continuation) {
      if (this.switchMode != 0) {
         ForwardingCollector forwarding = new ForwardingCollector(collector, 5);
         final Object result = this.upstream.collect(forwarding, continuation);
         return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
      } else {
         ForwardingCollector forwarding = new ForwardingCollector(collector, 4);
         final Object result = this.upstream.collect(forwarding, continuation);
         return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : UnitValue.INSTANCE;
      }
   }
}
