// Stand-in for Compose animation's AnimationVector1D (renamed Vector1): 1 animated float component(s).
package app.core;

public final class Vector1 extends tl {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public float a(int index) {
        return value;
    }

    @Override
    public int b() {
        return 1;
    }
}
