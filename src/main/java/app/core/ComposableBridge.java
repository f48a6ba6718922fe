/*
 * Captures every argument of a text-rendering call so a composer can run it later through
 * invoke(composer, changed), which unpacks the fields and forwards them to
 * ComposeHelpers.renderText with the composer placed after options.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ComposableBridge implements Function2 {
   public final AnnotatedString scope;
   public final Combinable colors;
   public final FontFamilyResolver fontFamilyResolver;
   public final Function1 onValueChange;
   public final int minLines;
   public final boolean enabled;
   public final int maxLines;
   public final int maxLength;
   public final Map options;
   public final int changedBits;
   public final int defaultBits;

   public ComposableBridge(AnnotatedString scope, Combinable colors, FontFamilyResolver fontFamilyResolver, Function1 onValueChange, int minLines, boolean enabled, int maxLines, int maxLength, Map options, int changedBits, int defaultBits) {
      this.scope = scope;
      this.colors = colors;
      this.fontFamilyResolver = fontFamilyResolver;
      this.onValueChange = onValueChange;
      this.minLines = minLines;
      this.enabled = enabled;
      this.maxLines = maxLines;
      this.maxLength = maxLength;
      this.options = options;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerScope composerScope = (ComposerScope) composer;
      ((Integer) changed).getClass();
      // The incoming changed argument is only type and null checked; the flags passed on come from
      // the captured fields, with the lowest changed bit forced on before spreading while the
      // default bits are spread as given.
      int changedFlags = AppHelpers.spreadBits(this.changedBits | 1);
      int defaultFlags = AppHelpers.spreadBits(this.defaultBits);
      ComposeHelpers.renderText(this.scope, this.colors, this.fontFamilyResolver, this.onValueChange, this.minLines, this.enabled, this.maxLines, this.maxLength, this.options, composerScope, changedFlags, defaultFlags);
      return UnitValue.INSTANCE;
   }
}
