// Stand-in for a renamed Compose UI internal under the name ArrowIcons: only the members the code calls.
package app.core;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static VectorIcon chevron() {
        return null;
    }
}
