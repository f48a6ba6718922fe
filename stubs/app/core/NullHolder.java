// Stand-in for a renamed internal holder of one value (here a null constant).
package app.core;

public final class NullHolder {
    public final Object value;

    public NullHolder(Object value) {
        this.value = value;
    }
}
