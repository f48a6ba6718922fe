// Stand-in for a renamed Compose UI internal under the name ViewScopeInstance: only the members the code calls.
package app.core;

public final class ViewScopeInstance {
    public static Object INSTANCE;

    private ViewScopeInstance() {
    }
}
