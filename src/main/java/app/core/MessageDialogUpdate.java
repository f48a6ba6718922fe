/*
 * Keeps the message and both callbacks from one MessageDialog call so that it can be drawn again
 * later: invoke casts the composer it receives and passes the same three arguments straight back
 * to MessageDialog.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.MessageDialog: composes it again with the same arguments. */
public final class MessageDialogUpdate implements Function2 {
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public MessageDialogUpdate(String message, Function0 onConfirm, Function0 onDismiss, int changed, int variant) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value handed to invoke is not used; the stored flags go instead, with their
        // lowest bit set, so 4 becomes 5 and 5 stays 5.
        CharityScreenKt.MessageDialog(message, onConfirm, onDismiss, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
