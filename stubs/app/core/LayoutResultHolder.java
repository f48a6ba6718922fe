// Stand-in for a renamed Compose UI internal under the name LayoutResultHolder: only the members the code calls.
package app.core;

public final class LayoutResultHolder {
    private LayoutResultHolder() {
    }

    public boolean getLayout() {
        return false;
    }
}
