// Stand-in for a shrinker-merged one-argument lambda that FaqLambda's search field builds as SearchChangeHandler (kind 2): the field's new value is kept in its state and, when its text differs from text, handed to onChange.
package app.core;

public final class SearchChangeHandler implements ValueCallback {
    public final ObservableState state;
    public final String text;
    public final ValueCallback onChange;
    public final int kind;

    public SearchChangeHandler(ObservableState state, String text, ValueCallback onChange, int kind) {
        this.state = state;
        this.text = text;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FieldValue fieldValue = (FieldValue) value;
        this.state.setValue(fieldValue);
        if (!ObjectUtils.equalsSafe(this.text, fieldValue.getText())) {
            this.onChange.invoke(fieldValue.getText());
        }
        return UnitValue.INSTANCE;
    }
}
