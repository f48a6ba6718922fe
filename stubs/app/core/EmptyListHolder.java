// Stand-in for a renamed Compose UI internal under the name EmptyListHolder: only the members the code calls.
package app.core;

public final class EmptyListHolder {
    public static Object INSTANCE;

    private EmptyListHolder() {
    }
}
