// Stand-in for Material 3's OutlinedTextFieldDefaults sizes (renamed TextFieldDimens): a text field's minimum width and height in dp.
package app.core;

public final class TextFieldDimens {
    public static final float minWidth = 280.0F;
    public static final float minHeight = 56.0F;

    private TextFieldDimens() {
    }
}
