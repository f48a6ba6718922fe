/*
 * Runs one of two coroutine bodies against an InteractionNode: mode 0 starts an enter interaction,
 * and any other mode ends it with a matching exit. The node's activeEnter field is the state
 * shared between them. An exit acts only after an enter, and a repeated enter or exit is ignored
 * until the opposite one has run.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int mode;
   public final InteractionNode dialog;

   public DialogCoroutine(InteractionNode dialog, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.dialog = dialog;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.mode) {
         case 0:
            return new DialogCoroutine(this.dialog, continuation, 0);
         default:
            return new DialogCoroutine(this.dialog, continuation, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int mode = this.mode;
      TaskScope taskScope = (TaskScope)scope;
      Continuation coroutineContinuation = (Continuation)continuation;
      switch (mode) {
         case 0: {
            DialogCoroutine coroutine = (DialogCoroutine)this.create(taskScope, coroutineContinuation);
            UnitValue unit = UnitValue.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
         default: {
            DialogCoroutine coroutine = (DialogCoroutine)this.create(taskScope, coroutineContinuation);
            UnitValue unit = UnitValue.INSTANCE;
            coroutine.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      switch (this.mode) {
         case 0: {
            CommonUtils.throwIfFailure(obj);
            InteractionNode dialog = this.dialog;
            if (dialog.activeEnter == null) {
               EnterInteraction enter = new EnterInteraction();
               InteractionSource source = dialog.interactionSource;
               if (source != null) {
                  AppUtils.launchLazyOrDefaultWithMask(dialog.scope(), null, null, new SuspendTask(source, enter, null, 0), 3);
               }

               // Recorded even when interactionSource is null, so a later exit still finds and
               // clears it.
               dialog.activeEnter = enter;
            }

            return UnitValue.INSTANCE;
         }
         default: {
            CommonUtils.throwIfFailure(obj);
            InteractionNode dialog = this.dialog;
            EnterInteraction enter = dialog.activeEnter;
            if (enter != null) {
               // The exit wraps the stored enter. The SuspendTask below differs from the enter
               // path only in the interaction it carries and its last argument, 1 instead of 0.
               ExitInteraction exit = new ExitInteraction(enter);
               InteractionSource source = dialog.interactionSource;
               if (source != null) {
                  AppUtils.launchLazyOrDefaultWithMask(dialog.scope(), null, null, new SuspendTask(source, exit, null, 1), 3);
               }

               dialog.activeEnter = null;
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
