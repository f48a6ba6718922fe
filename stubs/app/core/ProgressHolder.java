// Stand-in for a renamed Compose UI internal under the name ProgressHolder: only the members the code calls.
package app.core;

public final class ProgressHolder {
    public Object value;
    private ProgressHolder() {
    }
}
