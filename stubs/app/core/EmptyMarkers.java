// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarkers: the empty slot value.
package app.core;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private EmptyMarkers() {
    }
}
