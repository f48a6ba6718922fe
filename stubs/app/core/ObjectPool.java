// Stand-in for a shrinker-merged singleton class under the name ObjectPool, by variant: variant 5 is androidx.compose.ui.text.input.OffsetMapping.Identity, offsets mapping to themselves.
package app.core;

public final class ObjectPool implements SpanList {
    final int variant;

    public ObjectPool(int variant) {
        this.variant = variant;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
