// The app's own deposit error dialog (errorDialog), in one class with androidx.compose.runtime's state builders under the shrunk name StateFactory (mutableStateOf), the help icon, and the lambda object ExtendedView's static initializer makes and drops.
package app.core;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static MutableValueHolder createState(Object value) {
        return new MutableValueHolder(value);
    }

    /** mutableStateOf(value) as a pager's state holds its page count provider. */
    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    /** The deposit screen's error dialog as AppUiKt reaches it here: the message, a confirm and a dismiss button. */
    public static void errorDialog(String message, ValueProvider3 onDismiss, ValueProvider3 onCancel, ValueProvider3 onConfirm,
            Object composer, int changed, int defaults) {
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.text(c, message, null);
            UiComponents.textButton(c, "confirm", (kotlin.jvm.functions.Function0) onConfirm::invoke, true, null);
            UiComponents.textButton(c, "dismiss", (kotlin.jvm.functions.Function0) onDismiss::invoke, true, null);
            return UnitValue.INSTANCE;
        }, (kotlin.jvm.functions.Function0) onDismiss::invoke);
    }

    // charts: Icons.AutoMirrored.Filled.Help, a placeholder icon.
    public static VectorIcon helpIcon() {
        return new VectorIconBuilder("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    // home: ExtendedView's static initializer builds one with a kind and drops it.
    public StateFactory(int kind) {
    }
}
