// Stand-in for a shrinker-merged holder (renamed) of VisualTransformation.None: text shown as typed.
package app.core;

public final class ColumnArrangement {
    public static final ValueMapper PLAIN_TEXT = text -> new MappedText(text, null);

    private ColumnArrangement() {
    }
}
