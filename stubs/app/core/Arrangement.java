// Stand-in for androidx.compose.foundation.layout.Arrangement (under its own name): the arrangements the code reads (see Arrangements).
package app.core;

public final class Arrangement {
    public static final ArrangementSpec TOP = Arrangements.TOP;
    public static final ArrangementSpec top = TOP;
    public static final ArrangementSpec start = Arrangements.START;

    private Arrangement() {
    }

    public static ArrangementSpec spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
