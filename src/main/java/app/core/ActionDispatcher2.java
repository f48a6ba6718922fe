/*
 * Runs one of five actions on a text-field controller, picked by the index fixed at construction.
 * Each branch casts the argument to the type it expects, so a caller must pair each index with the
 * matching argument or get a ClassCastException. Branches 2 and 3 both run an action by its code,
 * and only branch 3 passes the result back.
 */
package app.core;

public final class ActionDispatcher2 implements UnaryFunction {
    public final int index;
    public final TextFieldController model;

    public ActionDispatcher2(TextFieldController model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                // Stores the coordinates only when the controller currently has a layout holder;
                // with none, they are dropped.
                Coordinates coordinates = (Coordinates) obj;
                LayoutResultHolder holder = this.model.currentHolder();
                if (holder != null) {
                    holder.coordinates = coordinates;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                TextFieldController model = this.model;
                MutableValue showCursorHandle = model.showCursorHandle;
                FieldValue value = (FieldValue) obj;
                String text = value.getText();
                AnnotatedString untransformedText = model.untransformedText;
                // The text itself changed: reset the handle state and hide the visible handles.
                if (!ObjectUtils.equal(text, untransformedText != null ? untransformedText.value : null)) {
                    model.handleState.setValue(SelectionHandleState.None);
                    // Only one kind of handle is hidden: the cursor handle if it is showing,
                    // otherwise the selection handles.
                    if ((Boolean) showCursorHandle.getValue()) {
                        showCursorHandle.setValue(Boolean.FALSE);
                    } else {
                        model.showSelectionHandles.setValue(Boolean.FALSE);
                    }
                }
                // Both ranges are cleared on every value change, whether or not the text differed.
                long emptyRange = TextRanges.EMPTY;
                model.setHighlightRange(emptyRange);
                model.setPreviewRange(emptyRange);
                model.onValueChange.invoke(value);
                RestartScope scope = model.scope;
                CompositionHandle owner = scope.composition;
                // The scope is invalidated after onValueChange has run, and skipped when it has no
                // composition.
                if (owner != null) {
                    owner.invalidate(scope);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ActionEvent event = (ActionEvent) obj;
                this.model.actionRunner.runAction(event.code);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ActionEvent event = (ActionEvent) obj;
                return this.model.actionRunner.runAction(event.code);
            }
            default: {
                Boolean flag = (Boolean) obj;
                this.model.booleanState.setValue(flag);
                return UnitValue.INSTANCE;
            }
        }
    }
}
