/*
 * Alignment fixed to the top of the available space. measureSlot ignores layout direction and
 * returns offset 0 for every child, whatever the container and child sizes.
 */
package app.core;

public final class VerticalCrossAxisAlignment extends AppUtils {
    @Override
    public int measureSlot(int containerSize, int childSize, LayoutDirection layoutDirection) {
        // Top alignment: a bias of -1 always yields offset 0
        return Math.round((1 + -1.0F) * ((containerSize - childSize) / 2.0F));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VerticalCrossAxisAlignment && Alignments.vertical.equals(Alignments.vertical));
    }

    @Override
    public int hashCode() {
        // Hashes the same -1 bias that measureSlot uses, so all instances share one hash code.
        return Float.hashCode(-1.0F);
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.vertical + ')';
    }
}
