// Stand-in for androidx.compose.ui.Alignment.Companion (renamed): the alignments, under the many names the code reads them by.
package app.core;

/**
 * Horizontal alignments are HorizontalBias, vertical ones VerticalBias, box alignments
 * BiasAlignment, each with a bias from -1 (start, top) to 1 (end, bottom). The shrinker merged
 * other small classes under this name: UNINITIALIZED (kotlin's lazy marker) and an int-keyed
 * spec object.
 */
public class Alignments {
    public static final HorizontalBias START = new HorizontalBias(-1.0F);
    public static final HorizontalBias Start = START;
    public static final HorizontalBias start = START;
    public static final HorizontalBias HORIZONTAL_START = START;
    public static final HorizontalBias horizontalStart = START;
    public static final HorizontalBias startHorizontal = START;
    public static final HorizontalBias columnStart = START;
    public static final HorizontalBias columnAlignment = START;
    public static final HorizontalBias tileColumnAlignment = START;
    public static final HorizontalBias horizontal = START;
    public static final HorizontalBias columnAlign = START;
    public static final HorizontalBias s = START;
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0F);
    public static final HorizontalBias HORIZONTAL_CENTER = CENTER_HORIZONTALLY;
    public static final HorizontalBias centerHorizontally = CENTER_HORIZONTALLY;
    public static final HorizontalBias horizontalCenter = CENTER_HORIZONTALLY;
    public static final HorizontalBias end = new HorizontalBias(1.0F);

    public static final VerticalBias TOP = new VerticalBias(-1.0F);
    public static final VerticalBias Top = TOP;
    public static final VerticalBias top = TOP;
    public static final VerticalBias VERTICAL_TOP = TOP;
    public static final VerticalBias verticalTop = TOP;
    public static final VerticalBias rowTop = TOP;
    public static final VerticalBias q = TOP;
    public static final VerticalBias LOCAL_ALIGNMENT = TOP;
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);
    public static final VerticalBias VERTICAL_CENTER = CENTER_VERTICALLY;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    public static final VerticalBias verticalCenter = CENTER_VERTICALLY;
    public static final VerticalBias rowAlign = CENTER_VERTICALLY;
    public static final VerticalBias rowAlignment = CENTER_VERTICALLY;
    public static final VerticalBias rowCenter = CENTER_VERTICALLY;
    public static final VerticalBias chipRowAlignment = CENTER_VERTICALLY;
    public static final VerticalBias baselineAlignment = CENTER_VERTICALLY;
    public static final VerticalBias vertical = CENTER_VERTICALLY;
    public static final VerticalBias bottom = new VerticalBias(1.0F);
    public static final VerticalBias verticalBottom = bottom;

    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment boxAlignment = TOP_START;
    public static final BiasAlignment contentAlignment = TOP_START;
    public static final BiasAlignment k = TOP_START;
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment topCenter = TOP_CENTER;
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment boxCenter = CENTER;
    public static final BiasAlignment DEFAULT = CENTER;
    public static final BiasAlignment iconAlign = CENTER;
    public static final BiasAlignment iconAlignment = CENTER;
    public static final BiasAlignment badgeAlign = new BiasAlignment(1.0F, -1.0F);

    /** Kotlin's marker of a lazy value not computed yet. */
    public static final Object UNINITIALIZED = new Object();

    /** The int the spec object carries. */
    public final int value;

    public Alignments(int value) {
        this.value = value;
    }
}
