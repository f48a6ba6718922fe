package app.core;

/** A message dialog's state: the message and its style, shown while the message is set. */
public final class MessageDialogState {
    public final SnapshotState message = new SnapshotState(null);
    public final SnapshotState style = new SnapshotState(DialogStyle.INFO);

    public final void show(String text, DialogStyle dialogStyle) {
        this.style.setValue(dialogStyle);
        this.message.setValue(text);
    }

    public final void dismiss() {
        this.message.setValue(null);
    }
}
