// Stand-in for a renamed Compose UI internal under the name ComposableHolder: only the members the code calls.
package app.core;

public final class ComposableHolder {
    public StringResolver resolver;
    public boolean showShield;

    private ComposableHolder() {
    }
}
