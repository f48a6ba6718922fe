// Stand-in for a renamed Compose UI internal under the name ViewModelOwners: only the members the code calls.
package app.core;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static Object currentStoreOwner(ComposerScope p0) {
        return null;
    }
}
