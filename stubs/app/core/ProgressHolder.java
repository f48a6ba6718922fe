// Stand-in for a holder of an animated progress value (renamed): the Animatable whose value a layer reads.
package app.core;

public final class ProgressHolder {
    public final AnimatedValue value;

    public ProgressHolder(AnimatedValue value) {
        this.value = value;
    }
}
