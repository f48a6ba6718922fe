// Stand-in for a renamed Compose UI internal under the name EmptyStateIcons: only the members the code calls.
package app.core;

public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static Object icon() {
        return null;
    }
}
