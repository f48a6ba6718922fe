/*
 * Holds the arguments of one code-verification form and, when invoked with a composer, renders
 * that form through UiUtils.codeVerificationForm. The constructor fills the fields once, and
 * invoke passes them on in the same order, followed by the composer and a change mask.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
   public final int mode;
   public final String title;
   public final String subtitle;
   public final Callback1 modifier;
   public final boolean enabled;
   public final Callback0 onClick;
   public final Callback0 onLongClick;
   public final int index;
   public final String label;
   public final String caption;

   public DelegatingLambda(String title, String subtitle, Callback1 modifier, boolean enabled, Callback0 onClick, Callback0 onLongClick, int index, String label, String caption, int unused, int mode) {
      this.mode = mode;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.index = index;
      this.label = label;
      this.caption = caption;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches cast the first argument to ComposerScope and make the same call. The change
      // mask handed on is built by AppHelpers.spreadBits(1) rather than read from changedArg, and
      // the result is always UnitValue.INSTANCE.
      switch (this.mode) {
         case 0: {
            ComposerScope composer = (ComposerScope) composerArg;
            int changed = AppHelpers.spreadBits(1);
            UiUtils.codeVerificationForm(title, subtitle, modifier, enabled, onClick, onLongClick, index, label, this.caption, composer, changed);
            break;
         }
         default: {
            ComposerScope composer = (ComposerScope) composerArg;
            int changed = AppHelpers.spreadBits(1);
            UiUtils.codeVerificationForm(title, subtitle, modifier, enabled, onClick, onLongClick, index, label, this.caption, composer, changed);
            break;
         }
      }
      return UnitValue.INSTANCE;
   }
}
