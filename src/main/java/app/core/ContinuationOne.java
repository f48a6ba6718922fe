package app.core;

import io.ktor.client.statement.HttpStatement;

public final class ContinuationOne extends BaseContinuation {
   public Object result;
   public int label;
   public final HttpStatement owner;

   public ContinuationOne(HttpStatement obj, BaseContinuation continuation) {
      super(continuation);
      this.owner = obj;
   }

   /**
    * Stores the result and sets the top bit of label, then passes itself back to the owner's
    * fetchStreamingResponse.
    */
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= 0x80000000;
      return this.owner.fetchStreamingResponse(this);
   }
}
