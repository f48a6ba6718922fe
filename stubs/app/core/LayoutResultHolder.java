// Stand-in for Compose's TextLayoutResultProxy (renamed): the text layout of a field, none here (nothing is measured), and the inner field's coordinates once placed.
package app.core;

public final class LayoutResultHolder {
    public Coordinates coordinates;

    private LayoutResultHolder() {
    }

    public Object getLayout() {
        return null;
    }
}
