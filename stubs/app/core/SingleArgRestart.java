// Stand-in for the Compose compiler's restart lambda of AppUiKt.messageDialogHost (renamed): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;

public final class SingleArgRestart implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final MessageDialogState dialogState;

    public SingleArgRestart(int changedFlags, int kind, MessageDialogState dialogState) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiKt.messageDialogHost(dialogState, (Composer) composer, changedFlags | 1);
        return UnitValue.INSTANCE;
    }
}
