package app.core;

import kotlin.jvm.functions.Function1;

public final class TextStyleUpdater2 implements Function1 {
   public final TradeRestriction template;
   public final int kind;

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      ContentState state = (ContentState)value;
      switch (kind) {
         case 0:
            // Both kinds copy the state with this template. Kind 0 also passes
            // QuoteIdle.INSTANCE, where any other kind passes null. The last argument also
            // differs between the two kinds.
            return UiHelpers.withComputedFlags(ContentState.copy(state, false, null, 0.0F, 0.0D, 0.0D, false, null, null, null, null, null, null, null, null, QuoteIdle.INSTANCE, false, null, false, null, false, 0.0D, 0.0D, false, false, false, false, false, false, null, this.template, 1072201727));
         default:
            return UiHelpers.withComputedFlags(ContentState.copy(state, false, null, 0.0F, 0.0D, 0.0D, false, null, null, null, null, null, null, null, null, null, false, null, false, null, false, 0.0D, 0.0D, false, false, false, false, false, false, null, this.template, 1073741823));
      }
   }

   public TextStyleUpdater2(TradeRestriction template, int kind) {
      this.kind = kind;
      this.template = template;
   }
}
