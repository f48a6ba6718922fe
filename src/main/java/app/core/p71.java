package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The confirm button of AppUtils.SettingsApiScreen's dialog: closes it (its label is the app's dismiss text). */
public final class p71 implements Function2 {
    final i24 showDialog;
    final int variant;

    public p71(i24 showDialog, int variant) {
        this.showDialog = showDialog;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextButtons.textButton(StringResolver.resolve(NamedStrings.of("dialog_dismiss")), new dj(showDialog, 13), null, null,
                (ComposerScope) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
