// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerEmpty: the value of a slot that holds nothing yet (see ComposerSentinels).
package app.core;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
