/*
 * Continuation for a suspended call. invokeSuspend stores the resume value, sets the top bit of
 * label, and calls layout.runWithTimeout again with 0, null and itself, so layout must be set
 * before the call resumes.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendStateMachine2 extends InterceptedContinuation {
   public Object result;
   public int label;
   public DensityContinuation layout;
   public Function1 action;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.layout.runWithTimeout(0L, null, this);
   }

   public SuspendStateMachine2(Continuation completion) {
      super(completion);
   }
}
