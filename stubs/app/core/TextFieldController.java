// Stand-in for Compose's LegacyTextFieldState (renamed): a field's focus, value and text layout; and the handle, highlight and keyboard-action state its callbacks (ActionDispatcher2) update.
package app.core;

public final class TextFieldController {
    public LayoutResultHolder layoutResult;
    private FieldValue value = new FieldValue("");
    private boolean focused;

    private TextFieldController() {
    }

    public FieldValue getValue() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }

    // uib: the state the field's callbacks (ActionDispatcher2) read and write.
    public final MutableValue showCursorHandle = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue showSelectionHandles = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue handleState = MutableStateFactory.mutableStateOf(SelectionHandleState.None);
    public final MutableValue booleanState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
    /** The text before the visual transformation, as last laid out. */
    public AnnotatedString untransformedText;
    /** Where a changed value goes (the field's onValueChange). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The field's recompose scope, invalidated after each value change. */
    public RestartScope scope;
    public final KeyboardActionRunner actionRunner = new KeyboardActionRunner();
    private long highlightRange = TextRanges.EMPTY;
    private long previewRange = TextRanges.EMPTY;

    public LayoutResultHolder currentHolder() {
        return layoutResult;
    }

    public void setHighlightRange(long range) {
        highlightRange = range;
    }

    public void setPreviewRange(long range) {
        previewRange = range;
    }
}
