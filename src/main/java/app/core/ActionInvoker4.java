/*
 * Holds one of three composable calls with its arguments so it can be replayed later as a
 * two-argument function. Each constructor stores its arguments in the shared fields and sets kind
 * to 0, 1 or 2. invoke then switches on kind, casts the Object fields back to that case's types
 * and forwards them, with the composer, to EmptyArrays.render, MathUtils.arrange or
 * CalendarComponents.SelectedItemRow. The same field means different things per kind, so a field
 * must be read back with the types its constructor stored.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ActionInvoker4 implements Function2 {
   /**
    * Selects the branch in invoke: 0 for the first constructor, 1 for the second, 2 for the third;
    * any other value would fall to the default branch.
    */
   public final int kind;
   public final Object primary;
   public final Object items;
   public final int flags;
   public final Object callbackA;
   public final Object callbackB;
   public final Combinable scope;
   public final int extra;

   public ActionInvoker4(ItemSpec primary, Combinable scope, Function1 callbackA, ItemState items, ItemAction callbackB, int flags, int extra) {
      this.kind = 0;
      this.primary = primary;
      this.scope = scope;
      this.callbackA = callbackA;
      this.items = items;
      this.callbackB = callbackB;
      this.flags = flags;
      this.extra = extra;
   }

   /**
    * The last parameter is not stored; the other seven fill the shared fields with the kind 1
    * types.
    */
   public ActionInvoker4(Combinable scope, LayoutArranger primary, PositionAdjuster callbackA, VerticalBias items, int flags, int extra, qr0 callbackB, int ignored) {
      this.kind = 1;
      this.scope = scope;
      this.primary = primary;
      this.callbackA = callbackA;
      this.items = items;
      this.flags = flags;
      this.extra = extra;
      this.callbackB = callbackB;
   }

   public ActionInvoker4(String primary, List items, int flags, Function1 callbackA, Function1 callbackB, Combinable scope, int extra) {
      this.kind = 2;
      this.primary = primary;
      this.items = items;
      this.flags = flags;
      this.callbackA = callbackA;
      this.callbackB = callbackB;
      this.scope = scope;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed argument is cast to Integer in every branch, so a non-Integer value fails here
      // with a ClassCastException before any call is made.
      switch (this.kind) {
         case 0: {
            ItemSpec specA = (ItemSpec)this.primary;
            Function1 funA = (Function1)this.callbackA;
            ItemState stateB = (ItemState)this.items;
            ItemAction buttonConfigB = (ItemAction)this.callbackB;
            ComposerScope $composer = (ComposerScope)composer;
            int $changed = (Integer)changed;
            // Kind 0 ORs 1 into flags before spreading it, while extra is spread unchanged; kind 2
            // does the opposite, passing flags raw and spreading extra | 1.
            int flagsArg = this.flags | 1;
            int changedFlags = AppHelpers.spreadBits(flagsArg);
            int extraArg = this.extra;
            int changedFlags1 = AppHelpers.spreadBits(extraArg);
            EmptyArrays.render(specA, this.scope, funA, stateB, buttonConfigB, $composer, changedFlags, changedFlags1);
            break;
         }
         case 1: {
            LayoutArranger arranger = (LayoutArranger)this.primary;
            PositionAdjuster adjuster = (PositionAdjuster)this.callbackA;
            VerticalBias bias = (VerticalBias)this.items;
            qr0 content = (qr0)this.callbackB;
            ComposerScope $composer = (ComposerScope)composer;
            int $changed = (Integer)changed;
            // Kind 1 ignores the stored bit values for the last argument and always spreads the
            // fixed constant; its flags and extra go through unchanged.
            MathUtils.arrange(this.scope, arranger, adjuster, bias, this.flags, this.extra, content, $composer, AppHelpers.spreadBits(1572865));
            break;
         }
         default: {
            String headerText = (String)this.primary;
            List linksA = (List)this.items;
            Function1 onLinkClick = (Function1)this.callbackA;
            Function1 onLearnMoreClick = (Function1)this.callbackB;
            ComposerScope $composer = (ComposerScope)composer;
            int $changed = (Integer)changed;
            CalendarComponents.SelectedItemRow(
               headerText,
               linksA,
               this.flags,
               onLinkClick,
               onLearnMoreClick,
               this.scope,
               $composer,
               AppHelpers.spreadBits(this.extra | 1)
            );
            break;
         }
      }

      // Every branch returns the same unit value, so callers get nothing back but the side effects
      // of the call.
      return UnitValue.INSTANCE;
   }
}
