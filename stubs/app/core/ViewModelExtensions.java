// Stand-in for a renamed Compose UI internal under the name ViewModelExtensions: only the members the code calls.
package app.core;

public final class ViewModelExtensions {
    private ViewModelExtensions() {
    }

    public static Object scope(ToggleViewModel p0) {
        return null;
    }
}
