// Stand-in for a renamed Compose UI internal under the name LifecycleHolder: only the members the code calls.
package app.core;

public final class LifecycleHolder {
    private LifecycleHolder() {
    }

    public static Object lifecycle() {
        return null;
    }
}
