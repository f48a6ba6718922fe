// Stand-in for a renamed Compose UI internal under the name FieldDefaults: only the members the code calls.
package app.core;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** The supporting text's padding: 16 dp at the sides, 4 dp on top. */
    public static FieldPadding supportingPadding() {
        return new FieldPadding(16.0F, 4.0F, 16.0F, 0.0F);
    }

    /**
     * The decoration box around a text field (as ScreenLambda's kind 3 calls it): shows the inner text field;
     * label, placeholder and the rest are not drawn here.
     */
    public void drawClickable(String value, Object innerTextField, boolean enabled, ValueMapper transformation,
            Density interactionSource, Object label, Object placeholder, FieldShape shape, FieldColors colors,
            Object supporting, Object padding, ComposerScope composer, int changed) {
        UiComponents.content(innerTextField, null, composer);
    }

    // uib: the outlined text field's label padding and error semantics (ErrorMessageContent).
    /** The space kept above an outlined field for its label: half the label's 16 sp line, in dp at font scale 1. */
    public static float topPadding(Composer composer) {
        return 8.0F;
    }

    /** modifier with the field's error semantics; semantics are taken and not applied here (see SemanticsModifiers). */
    public static Combinable errorSemantics(Combinable modifier, boolean isError, String errorMessage) {
        return Modifier.of(modifier);
    }
}
