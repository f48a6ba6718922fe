// Stands in for Compose UI's DialogLayout Content restart lambda (renamed): composes the dialog view's Content again.
package app.core;

import kotlin.jvm.functions.Function2;

public final class DialogContentUpdate implements Function2 {
    public final int changed;
    public final DialogComposeView view;

    public DialogContentUpdate(int changed, int kind, DialogComposeView view) {
        this.changed = changed;
        this.view = view;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        view.Content((ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
