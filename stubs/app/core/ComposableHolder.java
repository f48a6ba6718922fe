// Stand-in for a renamed Compose UI internal under the name ComposableHolder: only the members the code calls.
package app.core;

public final class ComposableHolder {
    public Object resolver;
    public Object showShield;

    private ComposableHolder() {
    }
}
