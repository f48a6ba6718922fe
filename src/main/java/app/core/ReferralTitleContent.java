/*
 * Supplies one of two composable content bodies, chosen by id, for a withdraw UI state. invoke
 * gets the composer as its second argument and the change flags as its third; the first argument
 * is not used. Id 0 draws a spacer and then passes the state to Spline.render. Any other id draws
 * the submit area.
 */
package app.core;

public final class ReferralTitleContent implements ScopedInvoker2 {
  public final int id;

  public final WithdrawUiState state;

  public ReferralTitleContent(WithdrawUiState state, int id) {
    this.id = id;
    this.state = state;
  }

  @Override
  public final Object invoke(Object receiver, Object content, Object flags) {
    switch (this.id) {
      case 0: {
        int changed = (Integer) flags;

        // shouldRun is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 and may
        // skip, while 17 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) content;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
          SpacerLayout.spacer(composer, androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 24));
          Spline.render(this.state, composer, 0);
        } else {
          composer.skipRest();
        }

        return UnitValue.INSTANCE;
      }
      default: {
        int changed = (Integer) flags;

        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composer = (Composer) content;
        if (composer.shouldCompose(forceFlag, shouldRun)) {
          // While submitting, a progress indicator replaces the label. Each branch opens its own
          // keyed group and closes it before leaving, so the two layouts stay apart.
          if (this.state.submitting) {
            composer.startGroup(-1043949035);
            long color = ColorStop.DEFAULT;
            ProgressIndicators.circular(androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 22), color, 2, 0L, 0, 0.0F, composer, 438, 56);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1043825717);
            String label = StringResolver.resolve((StringResource) WithdrawStrings.submitLabel.getValue(), composer);
            TextViews.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.current(TypographyLocal.key)).labelStyle, composer, 0, 0, 131070);
            composer.endGroup(false);
          }
        } else {
          composer.skipRest();
        }

        return UnitValue.INSTANCE;
      }
    }
  }
}
