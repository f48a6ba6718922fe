// Stand-in for a renamed Compose UI internal under the name ComposerDefaults: only the members the code calls.
package app.core;

public final class ComposerDefaults {
    public static Object EMPTY;
    public static SlotMarker emptyMarker;

    private ComposerDefaults() {
    }
}
