/*
 * Turns a two-argument function call into one of three withdrawal render calls on a fixed target,
 * picked by the mode set at construction. The composer comes from the first argument. The second
 * argument must be an Integer, and it is otherwise ignored.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ActionDispatcher3 implements Function2 {
   public final int mode;
   public final WithdrawalUi target;

   public ActionDispatcher3(WithdrawalUi target, int flags, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      ComposerScope composer = (ComposerScope)scope;
      ((Integer)changed).getClass();
      int updatedFlags;
      // Mode 0 renders the header and 1 the body. Any other value, negatives included, renders the
      // footer, and each branch passes the same spreadBits(1) result.
      switch (this.mode) {
         case 0:
            updatedFlags = AppHelpers.spreadBits(1);
            ActionHandler2.renderWithdrawalHeader(this.target, composer, updatedFlags);
            break;
         case 1:
            updatedFlags = AppHelpers.spreadBits(1);
            ActionHandler2.renderWithdrawalBody(this.target, composer, updatedFlags);
            break;
         default:
            updatedFlags = AppHelpers.spreadBits(1);
            ActionHandler2.renderWithdrawalFooter(this.target, composer, updatedFlags);
      }

      return UnitValue.INSTANCE;
   }
}
