// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerDefaults: the value of a slot that holds nothing yet (see ComposerSentinels).
package app.core;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;

    private ComposerDefaults() {
    }
}
