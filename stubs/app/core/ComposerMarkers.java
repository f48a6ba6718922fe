// Stand-in for a renamed Compose UI internal under the name ComposerMarkers: only the members the code calls.
package app.core;

public final class ComposerMarkers {
    public static EmptyMarker EMPTY;

    private ComposerMarkers() {
    }
}
