/*
 * Reads the holder's current value on every invoke and converts it to float through Number, so any
 * numeric state type works.
 */
package app.core;

public final class ProgressFloatProvider implements FloatSupplier {
    public final ProgressHolder source;

    public ProgressFloatProvider(ProgressHolder progressHolder) {
        this.source = progressHolder;
    }

    @Override
    public final float invoke() {
        return ((Number) this.source.value.getValue()).floatValue();
    }
}
