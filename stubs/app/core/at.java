// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name at: the arrangements (see ArrangementSpec).
package app.core;

public final class at {
    /** Start. */
    public static final ArrangementSpec a = Arrangements.START;
    /** Top. */
    public static final ArrangementSpec c = Arrangements.TOP;
    /** SpaceBetween. */
    public static final ArrangementSpec g = Arrangements.SPACE_BETWEEN;
    /** Center. */
    public static final ArrangementSpec e = new ArrangementSpec(ArrangementSpec.CENTER, 0.0F);

    private at() {
    }

    /** spacedBy(space). */
    public static ArrangementSpec g(float space) {
        return Arrangements.spacedBy(space);
    }
}
