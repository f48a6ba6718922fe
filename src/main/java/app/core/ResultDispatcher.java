/*
 * Consumes an OperationResult in one of two ways chosen by kind: kind 0 forwards it to a target
 * object, and any other kind delivers it to every callback queued under a string key.
 */
package app.core;

import java.util.ArrayList;

public final class ResultDispatcher implements ValueConsumer {
   public final int kind;
   public final Object target;

   public ResultDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      switch (this.kind) {
         case 0: {
            OperationResult result = (OperationResult) value;
            // A null value becomes an OperationResult built with -3, so the target never receives
            // null.
            OperationResult delivered = result == null ? new OperationResult(-3) : result;
            ((AnimatablePair) this.target).onResult(delivered);
            return;
         }
         default: {
            OperationResult result = (OperationResult) value;
            ArrayList callbacks;
            int index;
            // Lookup and removal happen under the lock, so a queued list is taken by one dispatch
            // only; the callbacks then run outside the lock, in list order.
            synchronized (PendingRequests.LOCK) {
               KeyedMap pending = PendingRequests.CALLBACKS;
               callbacks = (ArrayList) pending.get((String) this.target);
               if (callbacks == null) {
                  return;
               }
               pending.remove((String) this.target);
               index = 0;
            }

            for (; index < callbacks.size(); index++) {
               ((ValueConsumer) callbacks.get(index)).accept(result);
            }
            return;
         }
      }
   }
}
