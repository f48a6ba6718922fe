// Stand-in for Compose's MutableFloatState under its shrunk name kk4: i sets the value.
package app.core;

public final class kk4 {
    public float value;

    public void i(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
