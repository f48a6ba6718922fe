// Stand-in for a Compose alpha value as renamed into app.core.
package app.core;

public final class AlphaValue {
    public final float value;

    public AlphaValue(float value) {
        this.value = value;
    }
}
