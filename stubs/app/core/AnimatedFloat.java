// Stand-in for androidx.compose.runtime.State<Float> as the float animations return it (renamed): the animated value, which is at its target at once.
package app.core;

public class AnimatedFloat implements ReadableState {
    public final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public final float getFloatValue() {
        return value;
    }

    @Override
    public String toString() {
        return "AnimatedFloat(" + value + ")";
    }
}
