// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): the arrangements, under the names the code reads them by.
package app.core;

/**
 * Gives the start arrangement under row and column names, so Top and Start are one object here,
 * unlike Compose's separate Top and Start.
 */
public final class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec(ArrangementSpec.START, 0.0F);
    public static final ArrangementSpec start = START;
    public static final ArrangementSpec rowStart = START;
    public static final ArrangementSpec rowArrangement = START;
    public static final ArrangementSpec horizontalStart = START;
    public static final ArrangementSpec TOP = START;
    public static final ArrangementSpec top = START;
    public static final ArrangementSpec columnTop = START;
    public static final ArrangementSpec verticalTop = START;
    public static final ArrangementSpec columnArrangement = START;
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN, 0.0F);
    public static final ArrangementSpec spaceBetween = SPACE_BETWEEN;

    private Arrangements() {
    }

    /** spacedBy(space): children space dp apart. */
    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec(ArrangementSpec.START, space);
    }

    public static ArrangementSpec spaced(float space) {
        return spacedBy(space);
    }
}
