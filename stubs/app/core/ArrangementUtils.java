// Stand-in for androidx.compose.foundation.layout.Arrangement under the name ArrangementUtils: the arrangements and their placing of children.
package app.core;

/**
 * Gives out arrangement constants under many names, and all but center and spaceBetween are one
 * start-placing object, so Top and Start are the same object here, unlike Compose, where they are
 * separate.
 */
public final class ArrangementUtils {
    public static final ArrangementSpec START = Arrangements.START;
    public static final ArrangementSpec Start = START;
    public static final ArrangementSpec arrangement = START;
    public static final ArrangementSpec TOP = START;
    public static final ArrangementSpec Top = START;
    public static final ArrangementSpec top = START;
    public static final ArrangementSpec topArrangement = START;
    public static final ArrangementSpec vertical = START;
    public static final ArrangementSpec columnArrangement = START;
    public static final ArrangementSpec c = START;
    public static final ArrangementSpec center = new ArrangementSpec(ArrangementSpec.CENTER, 0.0F);
    public static final ArrangementSpec centerArrangement = center;
    public static final ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
    public static final ArrangementSpec start = START;
    public static final ArrangementSpec startPolicy = START;
    public static final ArrangementSpec rowArrangement = START;
    public static final ArrangementSpec defaultHorizontalArrangement = START;
    public static final ArrangementSpec a = START;

    private ArrangementUtils() {
    }

    public static ArrangementSpec spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }

    /** spacedBy. */
    public static ArrangementSpec g(float space) {
        return Arrangements.spacedBy(space);
    }

    /** Places children one after another from the start (Arrangement.Top / Start). */
    public static void arrange(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        START.arrange(totalSize, sizes, positions, reverse);
    }
}
