// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (renamed): the value of a slot that holds nothing yet.
package app.core;

public final class ComposerSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptyMarker = EmptyMarker.INSTANCE;

    private ComposerSentinels() {
    }
}
