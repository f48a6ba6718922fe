/*
 * Captures every argument for one renderSurfaceCard call and replays it each time it is invoked as
 * a two-argument function. Only the composer is taken from the call, and the Integer argument is
 * cast and otherwise unused.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final ValueProvider3 primary;
   public final ValueProvider3 secondary;
   public final ValueProvider3 tertiary;
   public final int flags;
   public final long key;
   /**
    * This stored mask differs from the invoke parameter of the same name, which hides it inside
    * invoke, so there it must be read as this.changed.
    */
   public final int changed;
   public final int defaultFlags;

   public ComposableInvoker(ValueProvider3 primary, ValueProvider3 secondary, ValueProvider3 tertiary, int flags, long key, int changed, int defaultFlags) {
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.flags = flags;
      this.key = key;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      ComposerScope composer = (ComposerScope)scope;
      ((Integer)changed).getClass();
      // Forces the lowest bit on before spreading: a stored mask of 0 becomes 1, and 6 becomes 7.
      int updatedFlags = AppHelpers.spreadBits(this.changed | 1);
      UiHelpers2.renderSurfaceCard(this.primary, this.secondary, this.tertiary, this.flags, this.key, composer, updatedFlags, this.defaultFlags);
      return UnitValue.INSTANCE;
   }
}
