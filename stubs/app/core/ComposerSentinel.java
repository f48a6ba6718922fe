// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name ComposerSentinel: the value of a slot that holds nothing yet (see ComposerSentinels).
package app.core;

public final class ComposerSentinel {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposerSentinel() {
    }
}
