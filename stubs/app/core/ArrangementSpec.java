// Stand-in for androidx.compose.foundation.layout.Arrangement's implementations (Start, Top, Center, SpaceBetween, spacedBy): how a row or column spaces its children.
package app.core;

/** Nothing is laid out by measure here; arrange computes positions the way Compose does. */
public final class ArrangementSpec extends Policy implements ys, VerticalArrangement, SpacedArrangement, HorizontalArrangement,
        ColumnPolicy, SpacedBy, ArrangementBrush, SpreadArrangement, SharedObject, SharedToken, SharedMarker,
        CompositionKey, sp2, ag5 {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;

    public final int kind;
    /** The gap between children (spacedBy), in dp. */
    public final float spacing;

    public ArrangementSpec(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** Places children of sizes in totalSize, writing their offsets to positions. */
    public void arrange(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int n = sizes.length;
        int gap = Math.round(spacing);
        float offset;
        float between = gap;
        switch (kind) {
            case CENTER:
                offset = (totalSize - used - gap * Math.max(0, n - 1)) / 2.0F;
                break;
            case END:
                offset = totalSize - used - gap * Math.max(0, n - 1);
                break;
            case SPACE_BETWEEN:
                offset = 0;
                between = n > 1 ? (totalSize - used) / (float) (n - 1) : 0;
                break;
            default:
                offset = 0;
                break;
        }
        for (int i = 0; i < n; i++) {
            int index = reverse ? n - 1 - i : i;
            positions[index] = Math.round(offset);
            offset += sizes[index] + between;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrangementSpec && ((ArrangementSpec) other).kind == kind
                && ((ArrangementSpec) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
