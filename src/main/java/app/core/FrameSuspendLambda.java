/*
 * A suspend lambda whose body depends on kind: kind 0 returns the Choreographer for the current
 * thread, and every other kind completes with UnitValue.INSTANCE. invoke builds a fresh instance
 * through create and runs its body at once, with UnitValue.INSTANCE as the resume value. The
 * argument given to invoke is cast by kind but not kept. Every branch passes the incoming result
 * to CommonUtils.throwOnFailure before returning.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.view.Choreographer;
import io.ktor.client.statement.HttpResponse;

public final class FrameSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            CommonUtils.throwOnFailure(result);
            return Choreographer.getInstance();
         case 1:
            CommonUtils.throwOnFailure(result);
            return unit;
         case 2:
            CommonUtils.throwOnFailure(result);
            return unit;
         case 3:
            CommonUtils.throwOnFailure(result);
            return unit;
         default:
            CommonUtils.throwOnFailure(result);
            return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0: {
            // The new instance copies only kind and completion; arity stays 2, for a receiver plus
            // a continuation.
            completion = new FrameSuspendLambda(2, completion, 0);
            return (Continuation)completion;
         }
         case 1: {
            completion = new FrameSuspendLambda(2, completion, 1);
            return (Continuation)completion;
         }
         case 2: {
            completion = new FrameSuspendLambda(2, completion, 2);
            return (Continuation)completion;
         }
         case 3: {
            completion = new FrameSuspendLambda(2, completion, 3);
            return (Continuation)completion;
         }
         default: {
            completion = new FrameSuspendLambda(2, completion, 4);
            return (Continuation)completion;
         }
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      switch (this.kind) {
         case 0: {
            // Each branch casts value to the type expected for its kind: CoroutineScope, Flow,
            // HttpResponse, EffectScope or FlowCollector. A wrong argument type therefore fails
            // with ClassCastException before the body runs.
            return ((FrameSuspendLambda)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
         }
         case 1: {
            value = ((FrameSuspendLambda)this.create((Flow)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
            return value;
         }
         case 2: {
            value = ((FrameSuspendLambda)this.create((HttpResponse)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
            return value;
         }
         case 3: {
            value = ((FrameSuspendLambda)this.create((EffectScope)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
            return value;
         }
         default: {
            value = ((FrameSuspendLambda)this.create((FlowCollector)value, (Continuation)completion)).invokeSuspend(UnitValue.INSTANCE);
            return value;
         }
      }
   }

   /**
    * arity goes to SuspendLambda, and kind picks the branch in all three methods.
    */
   public FrameSuspendLambda(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }
}
