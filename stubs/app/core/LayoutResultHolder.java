// Stand-in for Compose's TextLayoutResultProxy (renamed): the text layout of a field, none here (nothing is measured).
package app.core;

public final class LayoutResultHolder {
    private LayoutResultHolder() {
    }

    public Object getLayout() {
        return null;
    }
}
