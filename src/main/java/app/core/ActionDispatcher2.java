package app.core;

/**
 * One function object serving several callbacks. index picks the case, and each case casts obj to
 * its own type, so the index and the argument type must agree.
 */
public final class ActionDispatcher2 implements UnaryFunction {
    public final int index;
    public final ScreenViewModel model;

    public ActionDispatcher2(ScreenViewModel model, int index) {
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                Coordinates coordinates = (Coordinates) obj;
                // The coordinates are stored only when a current holder exists; otherwise they are
                // dropped.
                Holder holder = this.model.currentHolder();
                if (holder != null) {
                    holder.coordinates = coordinates;
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScreenViewModel model = this.model;
                StateValue showCursorHandle = model.showCursorHandle;
                TextValue value = (TextValue) obj;
                String text = value.annotatedText.text;
                AnnotatedText untransformedText = model.untransformedText;
                // The text itself changed: reset the handle state and hide the visible handles.
                if (!ObjectUtils.equal(text, untransformedText != null ? untransformedText.text : null)) {
                    model.handleState.setValue(HandleMode.None);
                    if ((Boolean) showCursorHandle.getValue()) {
                        showCursorHandle.setValue(Boolean.FALSE);
                    } else {
                        model.showSelectionHandles.setValue(Boolean.FALSE);
                    }
                }
                // Highlight and preview ranges are cleared on every value, even when the text is
                // unchanged.
                long emptyRange = TextRanges.EMPTY;
                model.setHighlightRange(emptyRange);
                model.setPreviewRange(emptyRange);
                model.onValueChange.invoke(value);
                // The owner may be absent, and invalidation is then skipped.
                ScopeHandle scope = model.scope;
                ScopeOwner owner = scope.owner;
                if (owner != null) {
                    owner.invalidate(scope, null);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 run the same action, but only case 3 returns its result.
                ActionEvent event = (ActionEvent) obj;
                this.model.actionRunner.runAction(event.code);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ActionEvent event = (ActionEvent) obj;
                return this.model.actionRunner.runAction(event.code);
            }
            default: {
                // Every index outside 0 to 3 expects a Boolean.
                Boolean flag = (Boolean) obj;
                this.model.booleanState.setValue(flag);
                return UnitValue.INSTANCE;
            }
        }
    }
}
