/*
 * Turns a packed size and a layout direction into a PackedOffset, using a vertical bias for kind 0
 * and a box alignment for any other kind.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class IndexSelector implements Function2 {
    public final int kind;
    public final Object alignment;

    public IndexSelector(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                VerticalBias bias = (VerticalBias) this.alignment;
                PackedSize size = (PackedSize) obj;
                LayoutDir direction = (LayoutDir) obj2;
                // The height comes from the low 32 bits of the size. The biased y offset goes into
                // the low 32 bits of the result and x, in the high bits, is 0.
                long packed = bias.biasedOffset(0, (int) (size.packed & 4294967295L)) & 4294967295L | (long) 0 << 32;
                return new PackedOffset(packed);
            default:
                BoxAlignment boxAlignment = (BoxAlignment) this.alignment;
                PackedSize size2 = (PackedSize) obj;
                LayoutDirection direction2 = (LayoutDirection) obj2;
                // Aligns a zero size inside the given size, following the layout direction.
                long offset = boxAlignment.align(0L, size2.packed, direction2);
                return new PackedOffset(offset);
        }
    }
}
