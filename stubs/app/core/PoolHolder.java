// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Identity (renamed): offsets map to themselves.
package app.core;

public final class PoolHolder {
    public static final SpanList pool = new SpanList() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    private PoolHolder() {
    }
}
